/*
 * Binds a test_step element that can be marshalled or unmarshalled on its own, because it is a
 * root element with an anonymous type. Children appear as time spent, content entries, result,
 * then id, while runtime_id is a required attribute kept outside propOrder.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testStepTimeSpent", "testStepContent", "testStepResult", "id"})
@XmlRootElement(name = "test_step")
public class TestStep {
    // A primitive double, so an absent test_step_time_spent element leaves 0.0 rather than null.
    @XmlElement(name = "test_step_time_spent")
    protected double testStepTimeSpent;
    @XmlElement(name = "test_step_content")
    protected List<TestStepContentType> testStepContent;
    @XmlElement(name = "test_step_result", required = true)
    protected String testStepResult;
    @XmlElement(required = true)
    protected String id;
    // Attributes are not listed in propOrder; required only shapes a generated schema, so without
    // schema validation a missing attribute leaves null.
    @XmlAttribute(name = "runtime_id", required = true)
    protected String runtimeId;

    public double getTestStepTimeSpent() {
        return testStepTimeSpent;
    }

    public void setTestStepTimeSpent(double testStepTimeSpent) {
        this.testStepTimeSpent = testStepTimeSpent;
    }

    // Lazily created live list of content entries; callers add to it because there is no setter.
    public List<TestStepContentType> getTestStepContent() {
        if (testStepContent == null) {
            testStepContent = new ArrayList<>();
        }
        return this.testStepContent;
    }

    public String getTestStepResult() {
        return testStepResult;
    }

    public void setTestStepResult(String testStepResult) {
        this.testStepResult = testStepResult;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRuntimeId() {
        return runtimeId;
    }

    public void setRuntimeId(String runtimeId) {
        this.runtimeId = runtimeId;
    }
}
