/*
 * Maps the schema type function_test_contentType for JAXB binding, and declares no fields of its
 * own.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "function_test_contentType")
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also knows TestStepContentType.
    TestStepContentType.class
})
public class FunctionTestContentType {

}
