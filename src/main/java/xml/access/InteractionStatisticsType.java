package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interaction_statistics_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interaction_statistics_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session_mouse_clicks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_keys_pressed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_entrance_mouse_clicks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_entrance_keys_pressed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_exit_mouse_clicks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_exit_keys_pressed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_programs_mouse_klicks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="session_programs_keys_pressed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interaction_statistics_type", propOrder = { "sessionMouseClicks", "sessionKeysPressed",
		"sessionEntranceMouseClicks", "sessionEntranceKeysPressed", "sessionExitMouseClicks",
		"sessionExitKeysPressed", "sessionProgramsMouseKlicks", "sessionProgramsKeysPressed" })
public class InteractionStatisticsType {

	@XmlElement(name = "session_mouse_clicks")
	protected int sessionMouseClicks;
	@XmlElement(name = "session_keys_pressed")
	protected int sessionKeysPressed;
	@XmlElement(name = "session_entrance_mouse_clicks")
	protected int sessionEntranceMouseClicks;
	@XmlElement(name = "session_entrance_keys_pressed")
	protected int sessionEntranceKeysPressed;
	@XmlElement(name = "session_exit_mouse_clicks")
	protected int sessionExitMouseClicks;
	@XmlElement(name = "session_exit_keys_pressed")
	protected int sessionExitKeysPressed;
	@XmlElement(name = "session_programs_mouse_klicks")
	protected int sessionProgramsMouseKlicks;
	@XmlElement(name = "session_programs_keys_pressed")
	protected int sessionProgramsKeysPressed;

	/**
	 * Gets the value of the sessionMouseClicks property.
	 * 
	 */
	public int getSessionMouseClicks() {
		return sessionMouseClicks;
	}

	/**
	 * Sets the value of the sessionMouseClicks property.
	 * 
	 */
	public void setSessionMouseClicks(int value) {
		this.sessionMouseClicks = value;
	}

	/**
	 * Gets the value of the sessionKeysPressed property.
	 * 
	 */
	public int getSessionKeysPressed() {
		return sessionKeysPressed;
	}

	/**
	 * Sets the value of the sessionKeysPressed property.
	 * 
	 */
	public void setSessionKeysPressed(int value) {
		this.sessionKeysPressed = value;
	}

	/**
	 * Gets the value of the sessionEntranceMouseClicks property.
	 * 
	 */
	public int getSessionEntranceMouseClicks() {
		return sessionEntranceMouseClicks;
	}

	/**
	 * Sets the value of the sessionEntranceMouseClicks property.
	 * 
	 */
	public void setSessionEntranceMouseClicks(int value) {
		this.sessionEntranceMouseClicks = value;
	}

	/**
	 * Gets the value of the sessionEntranceKeysPressed property.
	 * 
	 */
	public int getSessionEntranceKeysPressed() {
		return sessionEntranceKeysPressed;
	}

	/**
	 * Sets the value of the sessionEntranceKeysPressed property.
	 * 
	 */
	public void setSessionEntranceKeysPressed(int value) {
		this.sessionEntranceKeysPressed = value;
	}

	/**
	 * Gets the value of the sessionExitMouseClicks property.
	 * 
	 */
	public int getSessionExitMouseClicks() {
		return sessionExitMouseClicks;
	}

	/**
	 * Sets the value of the sessionExitMouseClicks property.
	 * 
	 */
	public void setSessionExitMouseClicks(int value) {
		this.sessionExitMouseClicks = value;
	}

	/**
	 * Gets the value of the sessionExitKeysPressed property.
	 * 
	 */
	public int getSessionExitKeysPressed() {
		return sessionExitKeysPressed;
	}

	/**
	 * Sets the value of the sessionExitKeysPressed property.
	 * 
	 */
	public void setSessionExitKeysPressed(int value) {
		this.sessionExitKeysPressed = value;
	}

	/**
	 * Gets the value of the sessionProgramsMouseKlicks property.
	 * 
	 */
	public int getSessionProgramsMouseKlicks() {
		return sessionProgramsMouseKlicks;
	}

	/**
	 * Sets the value of the sessionProgramsMouseKlicks property.
	 * 
	 */
	public void setSessionProgramsMouseKlicks(int value) {
		this.sessionProgramsMouseKlicks = value;
	}

	/**
	 * Gets the value of the sessionProgramsKeysPressed property.
	 * 
	 */
	public int getSessionProgramsKeysPressed() {
		return sessionProgramsKeysPressed;
	}

	/**
	 * Sets the value of the sessionProgramsKeysPressed property.
	 * 
	 */
	public void setSessionProgramsKeysPressed(int value) {
		this.sessionProgramsKeysPressed = value;
	}

}
