/*
 * Binds dateTimeType, a date element followed by a time element, each holding its text as an
 * unparsed string.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeType", propOrder = {"date", "time"})
public class DateTimeType {

    // Field access binds these fields directly in propOrder sequence, date then time; required
    // marks them mandatory in the mapping, but the setters still accept null.
    @XmlElement(required = true)
    protected Date date;
    @XmlElement(required = true)
    protected Time time;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time value) {
        this.time = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Date {

        // @XmlValue makes the element's text content this string with no date parsing, so whatever
        // format the document uses passes through as written.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Time {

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
