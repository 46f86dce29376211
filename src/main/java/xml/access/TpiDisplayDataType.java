/*
 * Binds a tpi display entry: a required tpi_id, an optional tpi_name and a required
 * tpi_display_time, emitted in that order through JAXB field access.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpi_display_dataType", propOrder = {"tpiId", "tpiName", "tpiDisplayTime"})
public class TpiDisplayDataType {

    @XmlElement(name = "tpi_id", required = true)
    protected String tpiId;

    // The only element here without required, so it may be absent and read back as null.
    @XmlElement(name = "tpi_name")
    protected String tpiName;

    // Held as a DateTimeType element rather than a string, so its format is decided by that type's
    // own mapping.
    @XmlElement(name = "tpi_display_time", required = true)
    protected DateTimeType tpiDisplayTime;

    public String getTpiId() {
        return tpiId;
    }

    public void setTpiId(String tpiId) {
        this.tpiId = tpiId;
    }

    public String getTpiName() {
        return tpiName;
    }

    public void setTpiName(String tpiName) {
        this.tpiName = tpiName;
    }

    public DateTimeType getTpiDisplayTime() {
        return tpiDisplayTime;
    }

    public void setTpiDisplayTime(DateTimeType tpiDisplayTime) {
        this.tpiDisplayTime = tpiDisplayTime;
    }
}
