/*
 * Binds one fault entry of the cyc variant: trouble code, its text and numeric value, timestamp,
 * mileage, cycle and snapshot counters, and freeze data as a byte-field string, a plain string and
 * an optional table of elements. It extends EcufaultCommonType, so the two shared fields come
 * before these in the XML. Every value except troubleCodeValue stays a string, and nothing here
 * converts or checks them.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcufaultCycType", propOrder = {
    "troubleCode",
    "troubleCodeText",
    "troubleCodeValue",
    "timestamp",
    "mileage",
    "operationCycleCounter",
    "snapshotNumber",
    "freezeDataBytefield",
    "freezeDataString",
    "freezeDataStringTable"
})
public class EcufaultCycType
    extends EcufaultCommonType
{

    // Every element here except Trouble_Code_Value and FreezeDataStringTable is marked required,
    // but that holds only for the schema. The fields are plain references and can be null.
    @XmlElement(name = "Trouble_Code", required = true)
    protected String troubleCode;
    @XmlElement(name = "Trouble_Code_Text", required = true)
    protected String troubleCodeText;
    // Primitive long: a missing element leaves 0, so callers cannot tell absence from a zero
    // value.
    @XmlElement(name = "Trouble_Code_Value")
    protected long troubleCodeValue;
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    @XmlElement(name = "Mileage", required = true)
    protected String mileage;
    @XmlElement(name = "Operation_Cycle_Counter", required = true)
    protected String operationCycleCounter;
    @XmlElement(name = "Snapshot_Number", required = true)
    protected String snapshotNumber;
    // The byte field is stored as one undecoded string, and this class performs no conversion on
    // it.
    @XmlElement(name = "FreezeDataBytefield", required = true)
    protected String freezeDataBytefield;
    @XmlElement(name = "FreezeDataString", required = true)
    protected String freezeDataString;
    // Optional wrapper that stays null when absent, unlike the lazily created lists, so check it
    // before calling getFreezeDataElement.
    @XmlElement(name = "FreezeDataStringTable")
    protected FreezeDataStringTable freezeDataStringTable;


    public String getTroubleCode() {
        return troubleCode;
    }


    public void setTroubleCode(String value) {
        this.troubleCode = value;
    }


    public String getTroubleCodeText() {
        return troubleCodeText;
    }


    public void setTroubleCodeText(String value) {
        this.troubleCodeText = value;
    }


    public long getTroubleCodeValue() {
        return troubleCodeValue;
    }


    public void setTroubleCodeValue(long value) {
        this.troubleCodeValue = value;
    }


    public String getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getMileage() {
        return mileage;
    }

 
    public void setMileage(String value) {
        this.mileage = value;
    }


    public String getOperationCycleCounter() {
        return operationCycleCounter;
    }


    public void setOperationCycleCounter(String value) {
        this.operationCycleCounter = value;
    }

  
    public String getSnapshotNumber() {
        return snapshotNumber;
    }

    
    public void setSnapshotNumber(String value) {
        this.snapshotNumber = value;
    }


    public String getFreezeDataBytefield() {
        return freezeDataBytefield;
    }

    
    public void setFreezeDataBytefield(String value) {
        this.freezeDataBytefield = value;
    }


    public String getFreezeDataString() {
        return freezeDataString;
    }


    public void setFreezeDataString(String value) {
        this.freezeDataString = value;
    }


    public FreezeDataStringTable getFreezeDataStringTable() {
        return freezeDataStringTable;
    }


    public void setFreezeDataStringTable(FreezeDataStringTable value) {
        this.freezeDataStringTable = value;
    }

   
    // Wrapper element whose only content is a repeated FreezeDataElement list, kept in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freezeDataElement"
    })
    public static class FreezeDataStringTable {

        @XmlElement(name = "FreezeDataElement")
        protected List<FreezeDataElementType> freezeDataElement;

       
        // Creates the backing list on the first call and returns it live, so callers add elements
        // to the result instead of using a setter.
        public List<FreezeDataElementType> getFreezeDataElement() {
            if (freezeDataElement == null) {
                freezeDataElement = new ArrayList<FreezeDataElementType>();
            }
            return this.freezeDataElement;
        }

    }

}
