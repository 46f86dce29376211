/*
 * Binds error_message_type, whose single required message element carries its text as a plain
 * string through the nested Message class.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error_message_type", propOrder = {"message"})
public class ErrorMessageType {

    @XmlElement(required = true)
    protected Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Message {

        // The whole text of the message element lands here; no child elements or attributes are
        // mapped.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
