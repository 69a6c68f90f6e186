/*
 * Builds an event message with EventMsgHelper, turns it into XML text and parses that text back,
 * then unmarshals a hand-written authentication document through a JAXB context built from its
 * binding package and prints one login attribute.
 */
import com.ralmeza.api.authentication.jaxb.M1ApiAuthentication;
import com.ralmeza.api.events.msg.helper.EventMsgHelper;
import com.ralmeza.api.events.msg.jaxb.Event;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

/**
 * Builds an event message and reads it back, then reads an authentication document.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EventMsgHelper helper = new EventMsgHelper();
        Event event = helper.createEvent("conference-server", "room-42", "participant_joined");
        helper.addStringParam(event, "participant", "Ada");
        helper.addIntParam(event, "participant_id", 7);
        String xml = helper.toString(event);
        System.out.println(xml);

        Event back = helper.fromString(xml);
        // The count printed is the count attribute as the message carries it, not the size of the
        // parameter list.
        System.out.println("type " + back.getType() + ", " + back.getParameters().getCount() + " parameters");

        String doc = "<m1_api_authentication>"
                + "<api_request id=\"1\"><login user_id=\"ada\" pwd=\"secret\"/></api_request>"
                + "</m1_api_authentication>";
        JAXBContext jc = JAXBContext.newInstance("com.ralmeza.api.authentication.jaxb");
        // The authentication root unmarshals straight to M1ApiAuthentication, so the cast needs no
        // JAXBElement unwrapping.
        M1ApiAuthentication auth = (M1ApiAuthentication) jc.createUnmarshaller().unmarshal(new StringReader(doc));
        System.out.println("login user_id " + auth.getApiRequest().get(0).getLogin().getUserId());
    }
}
