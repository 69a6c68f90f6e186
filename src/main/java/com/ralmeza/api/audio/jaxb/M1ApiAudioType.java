package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour m1_api_audio_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "m1_api_audio_type", propOrder = {
        "apiRequest",
        "apiResponse"
})
public class M1ApiAudioType {

    // Both lists are optional and may be empty. On marshal, every api_request element is written
    // before any api_response element, following propOrder, whatever order items were added in.
    @XmlElement(name = "api_request")
    protected List<ApiRequestType> apiRequest;
    @XmlElement(name = "api_response")
    protected List<ApiResponseType> apiResponse;

    /**
     * Gets the value of the apiRequest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apiRequest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApiRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiRequestType }
     */
    public List<ApiRequestType> getApiRequest() {
        // The list is created on first call, so callers never see null. An absent api_request
        // element yields an empty list.
        if (apiRequest == null) {
            apiRequest = new ArrayList<>();
        }
        return this.apiRequest;
    }

    /**
     * Gets the value of the apiResponse property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apiResponse property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApiResponse().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiResponseType }
     */
    public List<ApiResponseType> getApiResponse() {
        if (apiResponse == null) {
            apiResponse = new ArrayList<>();
        }
        // This returns the live list, not a copy, so items added or removed here are what gets
        // marshalled.
        return this.apiResponse;
    }

}
