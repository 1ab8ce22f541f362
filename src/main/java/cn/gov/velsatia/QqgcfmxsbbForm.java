/*
 * Holds one record of a form as 52 double amounts and 4 text fields, which JAXB maps to and from
 * the qqgcfmxsbbForm XML type. The XmlAccessorType FIELD setting makes JAXB read and write the
 * protected fields directly, so the getters and setters are only for Java callers and are skipped
 * during marshalling. The amounts come in 13 numbered groups of four fields (yxpzjezj,
 * yxpzfztbhtje, bckcje, bcwkcje). Each accessor touches exactly one field of the same name and
 * holds no other state. Element order in the XML follows propOrder, not the order of the fields in
 * the class.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the qqgcfmxsbbForm complex type.
 * 
 * <pre>
 * &lt;complexType name="qqgcfmxsbbForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yxpzjezj1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj7" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje7" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje7" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje7" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzjezj13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxpzfztbhtje13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bckcje13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcwkcje13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xmmc1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxsbbForm", propOrder = {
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
    "xmmc1",
    "xmmc2",
    "xmmc3",
    "xmmc4"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built for this class also load the listed nested class, so
    // instances of it can be marshalled and unmarshalled through the same context.
    Qqgcfmxsbb.QqgcfmxsbbForm.class
})
public class QqgcfmxsbbForm
    implements Serializable
{

    // A fixed value of 1 keeps Java serialization from computing its own UID from the class shape.
    // Adding or removing a field therefore does not, by itself, make older serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Each double field must also appear in propOrder above, or JAXB fails with
    // IllegalAnnotationsException when the context is created. Being primitive, every amount
    // starts at 0.0 and can never be null, so JAXB always writes its element.
    protected double yxpzjezj1;
    protected double yxpzfztbhtje1;
    protected double bckcje1;
    protected double bcwkcje1;
    protected double yxpzjezj2;
    protected double yxpzfztbhtje2;
    protected double bckcje2;
    protected double bcwkcje2;
    protected double yxpzjezj3;
    protected double yxpzfztbhtje3;
    protected double bckcje3;
    protected double bcwkcje3;
    protected double yxpzjezj4;
    protected double yxpzfztbhtje4;
    protected double bckcje4;
    protected double bcwkcje4;
    protected double yxpzjezj5;
    protected double yxpzfztbhtje5;
    protected double bckcje5;
    protected double bcwkcje5;
    protected double yxpzjezj6;
    protected double yxpzfztbhtje6;
    protected double bckcje6;
    protected double bcwkcje6;
    protected double yxpzjezj7;
    protected double yxpzfztbhtje7;
    protected double bckcje7;
    protected double bcwkcje7;
    protected double yxpzjezj8;
    protected double yxpzfztbhtje8;
    protected double bckcje8;
    protected double bcwkcje8;
    protected double yxpzjezj9;
    protected double yxpzfztbhtje9;
    protected double bckcje9;
    protected double bcwkcje9;
    // The two-digit groups 10 to 13 follow group 9 in propOrder, so the XML places yxpzjezj10
    // right after bcwkcje9, in numeric order rather than string order.
    protected double yxpzjezj10;
    protected double yxpzfztbhtje10;
    protected double bckcje10;
    protected double bcwkcje10;
    protected double yxpzjezj11;
    protected double yxpzfztbhtje11;
    protected double bckcje11;
    protected double bcwkcje11;
    protected double yxpzjezj12;
    protected double yxpzfztbhtje12;
    protected double bckcje12;
    protected double bcwkcje12;
    protected double yxpzjezj13;
    protected double yxpzfztbhtje13;
    protected double bckcje13;
    protected double bcwkcje13;
    // required = true only marks the element as mandatory in the schema JAXB generates. JAXB does
    // not fill in a null field, and by default it writes no element for one.
    @XmlElement(required = true)
    protected String xmmc1;
    @XmlElement(required = true)
    protected String xmmc2;
    @XmlElement(required = true)
    protected String xmmc3;
    @XmlElement(required = true)
    protected String xmmc4;

    // The result is the primitive, so an element that was missing when the form was unmarshalled
    // reads back as 0.0, the same value as an explicit zero.
    public double getYxpzjezj1() {
        return yxpzjezj1;
    }

    // The value is stored unchecked. A negative number or NaN is kept, and JAXB writes NaN and
    // infinities as NaN, INF and -INF.
    public void setYxpzjezj1(double value) {
        this.yxpzjezj1 = value;
    }

    public double getYxpzfztbhtje1() {
        return yxpzfztbhtje1;
    }

    public void setYxpzfztbhtje1(double value) {
        this.yxpzfztbhtje1 = value;
    }

    public double getBckcje1() {
        return bckcje1;
    }

    public void setBckcje1(double value) {
        this.bckcje1 = value;
    }

    public double getBcwkcje1() {
        return bcwkcje1;
    }

    public void setBcwkcje1(double value) {
        this.bcwkcje1 = value;
    }

    // Group 2 follows the same pattern as group 1. The accessors for one index never read or
    // change the fields of another index, so callers set each group separately.
    public double getYxpzjezj2() {
        return yxpzjezj2;
    }

    public void setYxpzjezj2(double value) {
        this.yxpzjezj2 = value;
    }

    public double getYxpzfztbhtje2() {
        return yxpzfztbhtje2;
    }

    public void setYxpzfztbhtje2(double value) {
        this.yxpzfztbhtje2 = value;
    }

    public double getBckcje2() {
        return bckcje2;
    }

    public void setBckcje2(double value) {
        this.bckcje2 = value;
    }

    public double getBcwkcje2() {
        return bcwkcje2;
    }

    public void setBcwkcje2(double value) {
        this.bcwkcje2 = value;
    }

    public double getYxpzjezj3() {
        return yxpzjezj3;
    }

    public void setYxpzjezj3(double value) {
        this.yxpzjezj3 = value;
    }

    public double getYxpzfztbhtje3() {
        return yxpzfztbhtje3;
    }

    public void setYxpzfztbhtje3(double value) {
        this.yxpzfztbhtje3 = value;
    }

    public double getBckcje3() {
        return bckcje3;
    }

    public void setBckcje3(double value) {
        this.bckcje3 = value;
    }

    public double getBcwkcje3() {
        return bcwkcje3;
    }

    public void setBcwkcje3(double value) {
        this.bcwkcje3 = value;
    }

    // Nothing links the four fields within a group. For example, a setBckcje4(30.0) call leaves
    // yxpzjezj4 at whatever it held before, 0.0 on a new instance.
    public double getYxpzjezj4() {
        return yxpzjezj4;
    }

    public void setYxpzjezj4(double value) {
        this.yxpzjezj4 = value;
    }

    public double getYxpzfztbhtje4() {
        return yxpzfztbhtje4;
    }

    public void setYxpzfztbhtje4(double value) {
        this.yxpzfztbhtje4 = value;
    }

    public double getBckcje4() {
        return bckcje4;
    }

    public void setBckcje4(double value) {
        this.bckcje4 = value;
    }

    public double getBcwkcje4() {
        return bcwkcje4;
    }

    public void setBcwkcje4(double value) {
        this.bcwkcje4 = value;
    }

    public double getYxpzjezj5() {
        return yxpzjezj5;
    }

    public void setYxpzjezj5(double value) {
        this.yxpzjezj5 = value;
    }

    public double getYxpzfztbhtje5() {
        return yxpzfztbhtje5;
    }

    public void setYxpzfztbhtje5(double value) {
        this.yxpzfztbhtje5 = value;
    }

    public double getBckcje5() {
        return bckcje5;
    }

    public void setBckcje5(double value) {
        this.bckcje5 = value;
    }

    public double getBcwkcje5() {
        return bcwkcje5;
    }

    public void setBcwkcje5(double value) {
        this.bcwkcje5 = value;
    }

    public double getYxpzjezj6() {
        return yxpzjezj6;
    }

    public void setYxpzjezj6(double value) {
        this.yxpzjezj6 = value;
    }

    public double getYxpzfztbhtje6() {
        return yxpzfztbhtje6;
    }

    public void setYxpzfztbhtje6(double value) {
        this.yxpzfztbhtje6 = value;
    }

    public double getBckcje6() {
        return bckcje6;
    }

    public void setBckcje6(double value) {
        this.bckcje6 = value;
    }

    public double getBcwkcje6() {
        return bcwkcje6;
    }

    public void setBcwkcje6(double value) {
        this.bcwkcje6 = value;
    }

    // Group 7 mirrors the other groups. The same plain field writes mean that an instance shared
    // between threads needs locking supplied by the caller.
    public double getYxpzjezj7() {
        return yxpzjezj7;
    }

    public void setYxpzjezj7(double value) {
        this.yxpzjezj7 = value;
    }

    public double getYxpzfztbhtje7() {
        return yxpzfztbhtje7;
    }

    public void setYxpzfztbhtje7(double value) {
        this.yxpzfztbhtje7 = value;
    }

    public double getBckcje7() {
        return bckcje7;
    }

    public void setBckcje7(double value) {
        this.bckcje7 = value;
    }

    public double getBcwkcje7() {
        return bcwkcje7;
    }

    public void setBcwkcje7(double value) {
        this.bcwkcje7 = value;
    }

    public double getYxpzjezj8() {
        return yxpzjezj8;
    }

    public void setYxpzjezj8(double value) {
        this.yxpzjezj8 = value;
    }

    public double getYxpzfztbhtje8() {
        return yxpzfztbhtje8;
    }

    public void setYxpzfztbhtje8(double value) {
        this.yxpzfztbhtje8 = value;
    }

    public double getBckcje8() {
        return bckcje8;
    }

    public void setBckcje8(double value) {
        this.bckcje8 = value;
    }

    public double getBcwkcje8() {
        return bcwkcje8;
    }

    public void setBcwkcje8(double value) {
        this.bcwkcje8 = value;
    }

    public double getYxpzjezj9() {
        return yxpzjezj9;
    }

    public void setYxpzjezj9(double value) {
        this.yxpzjezj9 = value;
    }

    public double getYxpzfztbhtje9() {
        return yxpzfztbhtje9;
    }

    public void setYxpzfztbhtje9(double value) {
        this.yxpzfztbhtje9 = value;
    }

    public double getBckcje9() {
        return bckcje9;
    }

    public void setBckcje9(double value) {
        this.bckcje9 = value;
    }

    public double getBcwkcje9() {
        return bcwkcje9;
    }

    public void setBcwkcje9(double value) {
        this.bcwkcje9 = value;
    }

    // The group-10 accessors map to the two-digit element names, for example yxpzjezj10, which
    // appear in the XML after every group-9 element.
    public double getYxpzjezj10() {
        return yxpzjezj10;
    }

    public void setYxpzjezj10(double value) {
        this.yxpzjezj10 = value;
    }

    public double getYxpzfztbhtje10() {
        return yxpzfztbhtje10;
    }

    public void setYxpzfztbhtje10(double value) {
        this.yxpzfztbhtje10 = value;
    }

    public double getBckcje10() {
        return bckcje10;
    }

    public void setBckcje10(double value) {
        this.bckcje10 = value;
    }

    public double getBcwkcje10() {
        return bcwkcje10;
    }

    public void setBcwkcje10(double value) {
        this.bcwkcje10 = value;
    }

    public double getYxpzjezj11() {
        return yxpzjezj11;
    }

    public void setYxpzjezj11(double value) {
        this.yxpzjezj11 = value;
    }

    public double getYxpzfztbhtje11() {
        return yxpzfztbhtje11;
    }

    public void setYxpzfztbhtje11(double value) {
        this.yxpzfztbhtje11 = value;
    }

    public double getBckcje11() {
        return bckcje11;
    }

    public void setBckcje11(double value) {
        this.bckcje11 = value;
    }

    public double getBcwkcje11() {
        return bcwkcje11;
    }

    public void setBcwkcje11(double value) {
        this.bcwkcje11 = value;
    }

    public double getYxpzjezj12() {
        return yxpzjezj12;
    }

    public void setYxpzjezj12(double value) {
        this.yxpzjezj12 = value;
    }

    public double getYxpzfztbhtje12() {
        return yxpzfztbhtje12;
    }

    public void setYxpzfztbhtje12(double value) {
        this.yxpzfztbhtje12 = value;
    }

    public double getBckcje12() {
        return bckcje12;
    }

    public void setBckcje12(double value) {
        this.bckcje12 = value;
    }

    public double getBcwkcje12() {
        return bcwkcje12;
    }

    public void setBcwkcje12(double value) {
        this.bcwkcje12 = value;
    }

    // Group 13 is the last numeric group. In propOrder it comes directly before xmmc1, so its four
    // elements are the last amounts written.
    public double getYxpzjezj13() {
        return yxpzjezj13;
    }

    public void setYxpzjezj13(double value) {
        this.yxpzjezj13 = value;
    }

    public double getYxpzfztbhtje13() {
        return yxpzfztbhtje13;
    }

    public void setYxpzfztbhtje13(double value) {
        this.yxpzfztbhtje13 = value;
    }

    public double getBckcje13() {
        return bckcje13;
    }

    public void setBckcje13(double value) {
        this.bckcje13 = value;
    }

    public double getBcwkcje13() {
        return bcwkcje13;
    }

    // This is the last double setter, and it stores its argument unchanged like the others. Any
    // value, including 0.0, is written back as an element on the next marshal.
    public void setBcwkcje13(double value) {
        this.bcwkcje13 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc1() {
        // Returns null when the instance was built in code without a setXmmc1 call, or when the
        // unmarshalled XML had no xmmc1 element.
        return xmmc1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc1(String value) {
        // A null argument clears the field, so no xmmc1 element is written. An empty string still
        // produces an xmmc1 element with no text.
        this.xmmc1 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc2() {
        // Returns the stored reference, which may be null on the same terms as the first text
        // field.
        return xmmc2;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc2(String value) {
        // Stores the argument as given, with no trimming or length check. Null again means no
        // xmmc2 element in the output.
        this.xmmc2 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc3() {
        // Returns null unless the third text field was set or filled from an xmmc3 element.
        return xmmc3;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc3(String value) {
        // Stores the argument unchanged. A null value writes no xmmc3 element, although the schema
        // marks the element as required.
        this.xmmc3 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc4() {
        // Returns the fourth text field, which is null until it is set or unmarshalled.
        return xmmc4;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc4(String value) {
        // This is the last element in propOrder, so a non-null value here is written as the final
        // child of the qqgcfmxsbbForm element.
        this.xmmc4 = value;
    }

}
