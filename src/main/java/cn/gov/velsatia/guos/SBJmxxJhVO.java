/*
 * Carries twenty values, seventeen strings and three nullable doubles, between Java code and one
 * XML complex type through JAXB. Callers fill an instance through the setters, and a marshaller
 * then reads the fields directly, writing one child element per field in propOrder sequence.
 * Unmarshalling runs the other way, filling the fields that callers read back through the getters.
 * Each accessor only stores or returns one reference, so there is no derived state, no cross-field
 * check and no required order of calls.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SBJmxxJhVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBJmxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmsspsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmxmdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmxmxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmwjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzhzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzfd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjjzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = { "yhpzuuid", "djxh", "jmsspsxDm", "zsxmDm", "zspmDm", "jmxmdlDm", "jmxmxlDm", "jmwjDm", "jmlxDm", "jmfsDm", "jmzlxDm", "jmqxq", "jmqxz", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "jzfd", "jzsl", "jzed", "sjjzrq" })
public class SBJmxxJhVO {

	// With FIELD access, JAXB reads and writes these fields directly. The getters and setters are
	// never called during marshal or unmarshal, so logic added to them has no effect on the XML.
	// The propOrder in @XmlType fixes the order elements are written in, and it must name every
	// field exactly once. A field added without a propOrder entry makes JAXBContext creation fail.
	// Because of required plus nillable, a null field is still written, as an empty element
	// carrying xsi:nil="true", instead of being left out. This applies to every field below.
	@XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
    // Element names come from the field names, since no @XmlElement here sets a name. Renaming a
    // field therefore renames its XML element and needs the matching propOrder edit.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;
    @XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;
    @XmlElement(required = true, nillable = true)
    protected String jmwjDm;
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    // This uses a boxed Double so the value can be null and be written as nil. Changing it to a
    // primitive double would turn an unset value into 0.0 and lose the nil form. That would also
    // break callers that test the getter for null. The same applies to jzsl and jzed.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzfd;
    // Compare values with equals or after unboxing, because == on two Double objects compares
    // references, not numbers.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzsl;
    // Unmarshalling accepts any xs:double lexical form, so an input of 1e3 is stored as 1000.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzed;
    // Like every String field in this class, this is stored as plain text. Nothing here parses,
    // trims or checks its format, so whatever the caller sets is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String sjjzrq;

    /**
     * 获取yhpzuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYhpzuuid() {
        // Returns the stored reference as is. It is null when the input element was nil or
        // missing, because required is not enforced when unmarshalling without schema validation.
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        // There is no validation. Null is accepted and is later written as a nil element, not
        // omitted.
        this.yhpzuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDjxh() {
        // Returns the stored reference. String is immutable, so callers can read the value but
        // cannot alter this object through it.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Overwrites any value filled by unmarshalling, and nothing records whether the field was
        // set, changed or left alone.
        this.djxh = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmsspsxDm() {
        // An input element that is empty but not marked nil unmarshals to "" rather than null, so
        // callers checking for absence should test both.
        return jmsspsxDm;
    }

    /**
     * 设置jmsspsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsspsxDm(String value) {
        // The caller stores raw text. Characters such as & and < are escaped by the marshaller on
        // output and restored on input.
        this.jmsspsxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZsxmDm() {
        // Leading and trailing spaces survive a round trip, because String-bound elements undergo
        // no whitespace collapsing.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        // Setting "" writes an empty element without xsi:nil, which a reader sees differently from
        // the nil element that null produces.
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jmxmdlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmxmdlDm() {
        // Reads only its own field. No getter falls back to another field or a default, so an
        // unset value is simply null.
        return jmxmdlDm;
    }

    /**
     * 设置jmxmdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取jmxmxlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置jmxmxlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取jmwjDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置jmwjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmwjDm(String value) {
        // No length limit applies, so a long string is stored and written whole.
        this.jmwjDm = value;
    }

    /**
     * 获取jmlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmlxDm() {
        // Reflects the latest setJmlxDm call or unmarshal, whichever came last, with no cached or
        // default copy.
        return jmlxDm;
    }

    /**
     * 设置jmlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        // Any text is accepted, not only values from a fixed list, since the element is typed as
        // plain xs:string.
        this.jmlxDm = value;
    }

    /**
     * 获取jmfsDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        // Null, empty and other text each give different output: a nil element, an empty element,
        // or an element holding the text.
        this.jmfsDm = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmqxq() {
        // The text comes back exactly as received. Any conversion to another type is left to the
        // caller, which must handle null and empty strings.
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getJmqxz() {
        // Nil and absent input both leave null, so marshalling this object again writes an element
        // that was absent back as xsi:nil.
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxz(String value) {
        // Setters are independent: none reads or adjusts another field, so values may be set in
        // any order before marshalling.
        this.jmqxz = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzhzDm(String value) {
        // The last write wins, so calling this twice keeps only the second value.
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取ssjmxzdlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSsjmxzdlDm() {
        // Compare with equals, not ==, since == on two String objects compares references.
        return ssjmxzdlDm;
    }

    /**
     * 设置ssjmxzdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取ssjmxzxlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSsjmxzxlDm() {
        // A plain field read with no side effects, so calling it repeatedly or during marshalling
        // changes nothing.
        return ssjmxzxlDm;
    }

    /**
     * 设置ssjmxzxlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取jzfd属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     *         
     */
    public Double getJzfd() {
        // This may return null. Unboxing the result into a double without a check throws
        // NullPointerException.
        return jzfd;
    }

    /**
     * 设置jzfd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzfd(Double value) {
        // Null is allowed and marshals as xsi:nil. NaN and infinities are also accepted, because
        // nothing here checks range.
        this.jzfd = value;
    }

    /**
     * 获取jzsl属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     *         
     */
    public Double getJzsl() {
        // The same null rule applies as for getJzfd.
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzsl(Double value) {
        // A Double parameter rejects a bare int. setJzsl(5) does not compile because Java will not
        // widen int to double and then box it, so callers pass 5.0 or 5d.
        this.jzsl = value;
    }

    /**
     * 获取jzed属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     *         
     */
    public Double getJzed() {
        // The same null rule applies as for getJzfd.
        return jzed;
    }

    /**
     * 设置jzed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzed(Double value) {
        // A primitive argument is autoboxed before being stored, so after setJzed(2.5) the field
        // holds a Double equal to 2.5 until replaced.
        this.jzed = value;
    }

    /**
     * 获取sjjzrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSjjzrq() {
        // This is last in propOrder, so on output this element always follows jzed and closes the
        // sequence.
        return sjjzrq;
    }

    /**
     * 设置sjjzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjzrq(String value) {
        // Stores the reference only. A later marshal writes whatever value is present at that
        // moment.
        this.sjjzrq = value;
    }

}
