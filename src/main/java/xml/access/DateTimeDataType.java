/*
 * Holds four timestamps of a protocol as a JAXB bean bound field by field: local and UTC forms of
 * a start moment and an issue moment.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors below.
 * propOrder fixes the element order on output, so reordering the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_time_dataType", propOrder = {
        "momentOfStart",
        "momentOfIssue",
        "momentOfStartUtc",
        "momentOfIssueUtc"
})
public class DateTimeDataType {

    // required = true only marks the element mandatory in the schema, and nothing here stops any
    // of the four fields being null after unmarshalling.
    @XmlElement(name = "moment_of_start", required = true)
    protected DateTimeType momentOfStart;
    @XmlElement(name = "moment_of_issue", required = true)
    protected DateTimeType momentOfIssue;
    @XmlElement(name = "moment_of_start_utc", required = true)
    protected DateTimeType momentOfStartUtc;
    @XmlElement(name = "moment_of_issue_utc", required = true)
    protected DateTimeType momentOfIssueUtc;

    
    public DateTimeType getMomentOfStart() {
        return momentOfStart;
    }


    public void setMomentOfStart(DateTimeType value) {
        this.momentOfStart = value;
    }


    public DateTimeType getMomentOfIssue() {
        return momentOfIssue;
    }


    public void setMomentOfIssue(DateTimeType value) {
        this.momentOfIssue = value;
    }

  
    public DateTimeType getMomentOfStartUtc() {
        return momentOfStartUtc;
    }

    
    public void setMomentOfStartUtc(DateTimeType value) {
        this.momentOfStartUtc = value;
    }

   
    public DateTimeType getMomentOfIssueUtc() {
        return momentOfIssueUtc;
    }

    
    public void setMomentOfIssueUtc(DateTimeType value) {
        this.momentOfIssueUtc = value;
    }

}
