package com.ralmeza.api.beans.recording;

/**
 * Interface fields are implicitly public, static and final, so this value is a shared constant.
 */
public interface RecordingEvents {
	
	/**
	 * <code>RecordingFileAvailable</code>
	 * 
	 * event type for an event indicating that
	 * the recording is done and the recorded file is available
	 *  
	 */
	public String RecordingFileAvailable  = "recording_available";

}
