/*
 * Builds one m1_api_control document with three requests and one response that holds three control
 * commands. Xml.checkReadAndRewritten binds it through the control JAXB package and hands the
 * result to check. check asserts the attributes of each request, the child element text of
 * put_config_files and the single command held in each control_command wrapper.
 */
package com.ralmeza.api.control.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeza.api.Xml;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class ControlDocumentTest {

    private static final String PKG = "com.ralmeza.api.control.jaxb";

    private static final String DOC = "<m1_api_control>"
            + "<api_request id='1'><register_for_control_comands id='bridge-1'/></api_request>"
            + "<api_request id='2'><start_log_file_transfer filename='bridge.log' size='2048'/></api_request>"
            + "<api_request id='3'><put_config_files server_key='sk'><telephony_settings>ts</telephony_settings>"
            + "<telephony_capabilities>tc</telephony_capabilities><m1_config>mc</m1_config></put_config_files></api_request>"
            + "<api_response id='1' status='-1'><control_command_list>"
            + "<control_command><close_room room='4711'/></control_command>"
            + "<control_command><send_log_file room='4712' start_date='2026-03-01T00:00:00Z'"
            + " end_date='2026-03-02T00:00:00Z'/></control_command>"
            + "<control_command><download_and_merge_recording ref='r1' room='4711' url='http://localhost/r1'/>"
            + "</control_command>"
            + "</control_command_list></api_response>"
            + "</m1_api_control>";

    @Test
    void requestsAndCommandListReadFieldByFieldAndAgainAfterWriting() throws Exception {
        Xml.checkReadAndRewritten(PKG, DOC, ControlDocumentTest::check);
    }

    private static void check(M1ApiControl doc) {
        List<M1ApiControl.ApiRequest> requests = doc.getApiRequest();
        assertEquals(3, requests.size());
        assertEquals("bridge-1", requests.get(0).getRegisterForControlComands().getId());
        assertEquals("bridge.log", requests.get(1).getStartLogFileTransfer().getFilename());
        // The size attribute binds to Long, so the expected value is boxed as a Long; an Integer
        // 2048 would not be equal under assertEquals.
        assertEquals(Long.valueOf(2048), requests.get(1).getStartLogFileTransfer().getSize());
        M1ApiControl.ApiRequest.PutConfigFiles files = requests.get(2).getPutConfigFiles();
        // server_key is an attribute, while the three settings below are child elements of the
        // same put_config_files element.
        assertEquals("sk", files.getServerKey());
        assertEquals("ts", files.getTelephonySettings());
        assertEquals("tc", files.getTelephonyCapabilities());
        assertEquals("mc", files.getM1Config());

        M1ApiControl.ApiResponse response = doc.getApiResponse().get(0);
        assertEquals(BigInteger.valueOf(-1), response.getStatus());
        // Each control_command wrapper carries one kind of command, read through the getter for
        // that kind; the other getters are not checked.
        List<ControlCommandType.ControlCommand> commands = response.getControlCommandList().getControlCommand();
        assertEquals(3, commands.size());
        assertEquals("4711", commands.get(0).getCloseRoom().getRoom());
        ControlCommandType.ControlCommand.SendLogFile log = commands.get(1).getSendLogFile();
        assertEquals("4712", log.getRoom());
        // Only the day field of each date-time attribute is compared: 1 for start_date and 2 for
        // end_date.
        assertEquals(1, log.getStartDate().getDay());
        assertEquals(2, log.getEndDate().getDay());
        ControlCommandType.ControlCommand.DownloadAndMergeRecording rec = commands.get(2).getDownloadAndMergeRecording();
        assertEquals("r1", rec.getRef());
        // The room attribute is also present on this command but is not asserted.
        assertEquals("http://localhost/r1", rec.getUrl());
    }
}
