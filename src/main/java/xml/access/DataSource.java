/*
 * Maps the two data_source text values to Java constants for JAXB binding, and fromValue turns raw
 * text back into a constant.
 */
package xml.access;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data_source")
@XmlEnum
public enum DataSource {
    @XmlEnumValue("Backend")
    BACKEND("Backend"),
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle");
    private final String value;

    DataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "Vehicle" gives VEHICLE, while "vehicle" or null
     * throws IllegalArgumentException.
     */
    public static DataSource fromValue(String v) {
        for (DataSource c : DataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
