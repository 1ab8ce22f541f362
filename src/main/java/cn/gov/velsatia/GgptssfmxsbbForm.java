/*
 * Holds fifty-six text values for JAXB XML binding, arranged as fourteen numbered blocks of four
 * fields: yxpzjezj, yxpzfztbhtje, bckcje and bcwkcje, each with a suffix from 1 to 14. JAXB reads
 * and writes the fields directly and emits them block by block in the fixed propOrder sequence.
 * The public getters and setters give application code plain access to the same fields. No method
 * checks, converts or relates the values. The class is Serializable, so instances can also travel
 * through Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields themselves, so renaming a getter
 * or setter has no effect on the XML, while renaming a field changes its element name. The
 * propOrder list must name every bound field exactly once, or JAXB rejects the class when building
 * its context. It also fixes output order: a fully filled form marshals as yxpzjezj1,
 * yxpzfztbhtje1, bckcje1, bcwkcje1, then the same four with suffix 2, and so on to bcwkcje14,
 * fifty-six elements in all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxsbbForm", propOrder = {
    "yxpzjezj1",
    "yxpzfztbhtje1",
    "bckcje1",
    "bcwkcje1",
    "yxpzjezj2",
    "yxpzfztbhtje2",
    "bckcje2",
    "bcwkcje2",
    "yxpzjezj3",
    "yxpzfztbhtje3",
    "bckcje3",
    "bcwkcje3",
    "yxpzjezj4",
    "yxpzfztbhtje4",
    "bckcje4",
    "bcwkcje4",
    "yxpzjezj5",
    "yxpzfztbhtje5",
    "bckcje5",
    "bcwkcje5",
    "yxpzjezj6",
    "yxpzfztbhtje6",
    "bckcje6",
    "bcwkcje6",
    "yxpzjezj7",
    "yxpzfztbhtje7",
    "bckcje7",
    "bcwkcje7",
    "yxpzjezj8",
    "yxpzfztbhtje8",
    "bckcje8",
    "bcwkcje8",
    "yxpzjezj9",
    "yxpzfztbhtje9",
    "bckcje9",
    "bcwkcje9",
    "yxpzjezj10",
    "yxpzfztbhtje10",
    "bckcje10",
    "bcwkcje10",
    "yxpzjezj11",
    "yxpzfztbhtje11",
    "bckcje11",
    "bcwkcje11",
    "yxpzjezj12",
    "yxpzfztbhtje12",
    "bckcje12",
    "bcwkcje12",
    "yxpzjezj13",
    "yxpzfztbhtje13",
    "bckcje13",
    "bcwkcje13",
    "yxpzjezj14",
    "yxpzfztbhtje14",
    "bckcje14",
    "bcwkcje14"
})
@XmlSeeAlso({
	// Listing this nested class makes any JAXBContext built for this class also load and bind
	// Ggptssfmxsbb.GgptssfmxsbbForm, so that type is known to the context without being passed in
	// separately.
	Ggptssfmxsbb.GgptssfmxsbbForm.class
})
public class GgptssfmxsbbForm implements Serializable {

	// Fixed version stamp for Java serialization; changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Marking each field required makes a schema generated from these classes declare the element
	// with minOccurs of one. It does not reject a missing value at runtime unless the marshaller
	// or unmarshaller validates against a schema. A null field is simply left out when
	// marshalling, and an absent element leaves the field null after unmarshalling.
	@XmlElement(required = true)
    protected String yxpzjezj1;
    // Like every field here this is a String, so a value is stored as the exact text received:
    // "0.00" and "0" stay different values, and no parsing, rounding or range check happens on the
    // way in or out.
    @XmlElement(required = true)
    protected String yxpzfztbhtje1;
    @XmlElement(required = true)
    protected String bckcje1;
    @XmlElement(required = true)
    protected String bcwkcje1;
    // From here the same four-field block repeats with the next suffix. A new block must be added
    // both as fields and in the propOrder list at the matching position, or JAXB's annotation
    // check fails when the context is created.
    @XmlElement(required = true)
    protected String yxpzjezj2;
    @XmlElement(required = true)
    protected String yxpzfztbhtje2;
    @XmlElement(required = true)
    protected String bckcje2;
    @XmlElement(required = true)
    protected String bcwkcje2;
    @XmlElement(required = true)
    protected String yxpzjezj3;
    @XmlElement(required = true)
    protected String yxpzfztbhtje3;
    @XmlElement(required = true)
    protected String bckcje3;
    @XmlElement(required = true)
    protected String bcwkcje3;
    @XmlElement(required = true)
    protected String yxpzjezj4;
    @XmlElement(required = true)
    protected String yxpzfztbhtje4;
    @XmlElement(required = true)
    protected String bckcje4;
    @XmlElement(required = true)
    protected String bcwkcje4;
    @XmlElement(required = true)
    protected String yxpzjezj5;
    @XmlElement(required = true)
    protected String yxpzfztbhtje5;
    @XmlElement(required = true)
    protected String bckcje5;
    @XmlElement(required = true)
    protected String bcwkcje5;
    @XmlElement(required = true)
    protected String yxpzjezj6;
    @XmlElement(required = true)
    protected String yxpzfztbhtje6;
    @XmlElement(required = true)
    protected String bckcje6;
    @XmlElement(required = true)
    protected String bcwkcje6;
    @XmlElement(required = true)
    protected String yxpzjezj7;
    @XmlElement(required = true)
    protected String yxpzfztbhtje7;
    @XmlElement(required = true)
    protected String bckcje7;
    @XmlElement(required = true)
    protected String bcwkcje7;
    @XmlElement(required = true)
    protected String yxpzjezj8;
    @XmlElement(required = true)
    protected String yxpzfztbhtje8;
    @XmlElement(required = true)
    protected String bckcje8;
    @XmlElement(required = true)
    protected String bcwkcje8;
    @XmlElement(required = true)
    protected String yxpzjezj9;
    @XmlElement(required = true)
    protected String yxpzfztbhtje9;
    @XmlElement(required = true)
    protected String bckcje9;
    @XmlElement(required = true)
    protected String bcwkcje9;
    @XmlElement(required = true)
    protected String yxpzjezj10;
    @XmlElement(required = true)
    protected String yxpzfztbhtje10;
    @XmlElement(required = true)
    protected String bckcje10;
    @XmlElement(required = true)
    protected String bcwkcje10;
    @XmlElement(required = true)
    protected String yxpzjezj11;
    @XmlElement(required = true)
    protected String yxpzfztbhtje11;
    @XmlElement(required = true)
    protected String bckcje11;
    @XmlElement(required = true)
    protected String bcwkcje11;
    @XmlElement(required = true)
    protected String yxpzjezj12;
    @XmlElement(required = true)
    protected String yxpzfztbhtje12;
    @XmlElement(required = true)
    protected String bckcje12;
    @XmlElement(required = true)
    protected String bcwkcje12;
    @XmlElement(required = true)
    protected String yxpzjezj13;
    @XmlElement(required = true)
    protected String yxpzfztbhtje13;
    @XmlElement(required = true)
    protected String bckcje13;
    @XmlElement(required = true)
    protected String bcwkcje13;
    // Final block, suffix 14; its four names close the propOrder list, so these are the last
    // elements written.
    @XmlElement(required = true)
    protected String yxpzjezj14;
    @XmlElement(required = true)
    protected String yxpzfztbhtje14;
    @XmlElement(required = true)
    protected String bckcje14;
    @XmlElement(required = true)
    protected String bcwkcje14;

    // Returns the stored reference unchanged, which stays null until a setter runs or
    // unmarshalling finds the element; code that parses it as a number has to handle both null and
    // empty text.
    public String getYxpzjezj1() {
        return yxpzjezj1;
    }

    // Stores the argument as is, including null or an empty string; no check against the other
    // three fields of the same block is made here.
    public void setYxpzjezj1(String value) {
        this.yxpzjezj1 = value;
    }

    public String getYxpzfztbhtje1() {
        return yxpzfztbhtje1;
    }

    public void setYxpzfztbhtje1(String value) {
        this.yxpzfztbhtje1 = value;
    }

    // Because JAXB binds by field, none of these accessors is called during marshalling or
    // unmarshalling; they only serve application code.
    public String getBckcje1() {
        return bckcje1;
    }

    public void setBckcje1(String value) {
        this.bckcje1 = value;
    }

    public String getBcwkcje1() {
        return bcwkcje1;
    }

    public void setBcwkcje1(String value) {
        this.bcwkcje1 = value;
    }

    // Accessors for suffix 2 onward mirror those of suffix 1, each getter and setter touching only
    // the field of the same name.
    public String getYxpzjezj2() {
        return yxpzjezj2;
    }

    public void setYxpzjezj2(String value) {
        this.yxpzjezj2 = value;
    }

    public String getYxpzfztbhtje2() {
        return yxpzfztbhtje2;
    }

    public void setYxpzfztbhtje2(String value) {
        this.yxpzfztbhtje2 = value;
    }

    public String getBckcje2() {
        return bckcje2;
    }

    public void setBckcje2(String value) {
        this.bckcje2 = value;
    }

    public String getBcwkcje2() {
        return bcwkcje2;
    }

    public void setBcwkcje2(String value) {
        this.bcwkcje2 = value;
    }

    public String getYxpzjezj3() {
        return yxpzjezj3;
    }

    public void setYxpzjezj3(String value) {
        this.yxpzjezj3 = value;
    }

    public String getYxpzfztbhtje3() {
        return yxpzfztbhtje3;
    }

    public void setYxpzfztbhtje3(String value) {
        this.yxpzfztbhtje3 = value;
    }

    public String getBckcje3() {
        return bckcje3;
    }

    public void setBckcje3(String value) {
        this.bckcje3 = value;
    }

    public String getBcwkcje3() {
        return bcwkcje3;
    }

    public void setBcwkcje3(String value) {
        this.bcwkcje3 = value;
    }

    public String getYxpzjezj4() {
        return yxpzjezj4;
    }

    public void setYxpzjezj4(String value) {
        this.yxpzjezj4 = value;
    }

    public String getYxpzfztbhtje4() {
        return yxpzfztbhtje4;
    }

    public void setYxpzfztbhtje4(String value) {
        this.yxpzfztbhtje4 = value;
    }

    public String getBckcje4() {
        return bckcje4;
    }

    public void setBckcje4(String value) {
        this.bckcje4 = value;
    }

    public String getBcwkcje4() {
        return bcwkcje4;
    }

    public void setBcwkcje4(String value) {
        this.bcwkcje4 = value;
    }

    public String getYxpzjezj5() {
        return yxpzjezj5;
    }

    public void setYxpzjezj5(String value) {
        this.yxpzjezj5 = value;
    }

    public String getYxpzfztbhtje5() {
        return yxpzfztbhtje5;
    }

    public void setYxpzfztbhtje5(String value) {
        this.yxpzfztbhtje5 = value;
    }

    public String getBckcje5() {
        return bckcje5;
    }

    public void setBckcje5(String value) {
        this.bckcje5 = value;
    }

    public String getBcwkcje5() {
        return bcwkcje5;
    }

    public void setBcwkcje5(String value) {
        this.bcwkcje5 = value;
    }

    public String getYxpzjezj6() {
        return yxpzjezj6;
    }

    public void setYxpzjezj6(String value) {
        this.yxpzjezj6 = value;
    }

    public String getYxpzfztbhtje6() {
        return yxpzfztbhtje6;
    }

    public void setYxpzfztbhtje6(String value) {
        this.yxpzfztbhtje6 = value;
    }

    public String getBckcje6() {
        return bckcje6;
    }

    public void setBckcje6(String value) {
        this.bckcje6 = value;
    }

    public String getBcwkcje6() {
        return bcwkcje6;
    }

    public void setBcwkcje6(String value) {
        this.bcwkcje6 = value;
    }

    public String getYxpzjezj7() {
        return yxpzjezj7;
    }

    public void setYxpzjezj7(String value) {
        this.yxpzjezj7 = value;
    }

    public String getYxpzfztbhtje7() {
        return yxpzfztbhtje7;
    }

    public void setYxpzfztbhtje7(String value) {
        this.yxpzfztbhtje7 = value;
    }

    public String getBckcje7() {
        return bckcje7;
    }

    public void setBckcje7(String value) {
        this.bckcje7 = value;
    }

    public String getBcwkcje7() {
        return bcwkcje7;
    }

    public void setBcwkcje7(String value) {
        this.bcwkcje7 = value;
    }

    public String getYxpzjezj8() {
        return yxpzjezj8;
    }

    public void setYxpzjezj8(String value) {
        this.yxpzjezj8 = value;
    }

    public String getYxpzfztbhtje8() {
        return yxpzfztbhtje8;
    }

    public void setYxpzfztbhtje8(String value) {
        this.yxpzfztbhtje8 = value;
    }

    public String getBckcje8() {
        return bckcje8;
    }

    public void setBckcje8(String value) {
        this.bckcje8 = value;
    }

    public String getBcwkcje8() {
        return bcwkcje8;
    }

    public void setBcwkcje8(String value) {
        this.bcwkcje8 = value;
    }

    public String getYxpzjezj9() {
        return yxpzjezj9;
    }

    public void setYxpzjezj9(String value) {
        this.yxpzjezj9 = value;
    }

    public String getYxpzfztbhtje9() {
        return yxpzfztbhtje9;
    }

    public void setYxpzfztbhtje9(String value) {
        this.yxpzfztbhtje9 = value;
    }

    public String getBckcje9() {
        return bckcje9;
    }

    public void setBckcje9(String value) {
        this.bckcje9 = value;
    }

    public String getBcwkcje9() {
        return bcwkcje9;
    }

    public void setBcwkcje9(String value) {
        this.bcwkcje9 = value;
    }

    // Two-digit suffixes follow 9 in plain numeric order. As text, yxpzjezj10 would sort before
    // yxpzjezj2, but propOrder, not name order, decides where each element is written.
    public String getYxpzjezj10() {
        return yxpzjezj10;
    }

    public void setYxpzjezj10(String value) {
        this.yxpzjezj10 = value;
    }

    public String getYxpzfztbhtje10() {
        return yxpzfztbhtje10;
    }

    public void setYxpzfztbhtje10(String value) {
        this.yxpzfztbhtje10 = value;
    }

    public String getBckcje10() {
        return bckcje10;
    }

    public void setBckcje10(String value) {
        this.bckcje10 = value;
    }

    public String getBcwkcje10() {
        return bcwkcje10;
    }

    public void setBcwkcje10(String value) {
        this.bcwkcje10 = value;
    }

    public String getYxpzjezj11() {
        return yxpzjezj11;
    }

    public void setYxpzjezj11(String value) {
        this.yxpzjezj11 = value;
    }

    public String getYxpzfztbhtje11() {
        return yxpzfztbhtje11;
    }

    public void setYxpzfztbhtje11(String value) {
        this.yxpzfztbhtje11 = value;
    }

    public String getBckcje11() {
        return bckcje11;
    }

    public void setBckcje11(String value) {
        this.bckcje11 = value;
    }

    public String getBcwkcje11() {
        return bcwkcje11;
    }

    public void setBcwkcje11(String value) {
        this.bcwkcje11 = value;
    }

    public String getYxpzjezj12() {
        return yxpzjezj12;
    }

    public void setYxpzjezj12(String value) {
        this.yxpzjezj12 = value;
    }

    public String getYxpzfztbhtje12() {
        return yxpzfztbhtje12;
    }

    public void setYxpzfztbhtje12(String value) {
        this.yxpzfztbhtje12 = value;
    }

    public String getBckcje12() {
        return bckcje12;
    }

    public void setBckcje12(String value) {
        this.bckcje12 = value;
    }

    public String getBcwkcje12() {
        return bcwkcje12;
    }

    public void setBcwkcje12(String value) {
        this.bcwkcje12 = value;
    }

    public String getYxpzjezj13() {
        return yxpzjezj13;
    }

    public void setYxpzjezj13(String value) {
        this.yxpzjezj13 = value;
    }

    public String getYxpzfztbhtje13() {
        return yxpzfztbhtje13;
    }

    public void setYxpzfztbhtje13(String value) {
        this.yxpzfztbhtje13 = value;
    }

    public String getBckcje13() {
        return bckcje13;
    }

    public void setBckcje13(String value) {
        this.bckcje13 = value;
    }

    public String getBcwkcje13() {
        return bcwkcje13;
    }

    public void setBcwkcje13(String value) {
        this.bcwkcje13 = value;
    }

    public String getYxpzjezj14() {
        return yxpzjezj14;
    }

    public void setYxpzjezj14(String value) {
        this.yxpzjezj14 = value;
    }

    public String getYxpzfztbhtje14() {
        return yxpzfztbhtje14;
    }

    public void setYxpzfztbhtje14(String value) {
        this.yxpzfztbhtje14 = value;
    }

    public String getBckcje14() {
        return bckcje14;
    }

    public void setBckcje14(String value) {
        this.bckcje14 = value;
    }

    public String getBcwkcje14() {
        return bcwkcje14;
    }

    // Last setter. With no equals, hashCode or toString overrides, two forms holding identical
    // values compare unequal and print only the class name and a hash code.
    public void setBcwkcje14(String value) {
        this.bcwkcje14 = value;
    }

}
