package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsTdsyxxdrVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxdrVO", propOrder = {
    "zytdmj1",
    "tdytDm",
    "tdqdfsDm",
    "qzqdtdsyqzfje",
    "jdxzDm",
    "nsrsbh",
    "xzqhszDm",
    "tdxzDm",
    "tdsybh",
    "qztdkfcb",
    "tdsyqrnsrsbh",
    "dh1",
    "djxh",
    "syuuid",
    "tdsyqrdjxh",
    "tdsyzbh",
    "yxqq",
    "csqdsj",
    "tddj",
    "nsrlx",
    "yxqz",
    "tdzldz",
    "zgswskfjDm",
    "tdsyqrmc",
    "tdmc1",
    "jmxzdmxx",
    "yysuuid",
    "yxbz",
    "ystdmj",
    "ysuuid",
    "bgbm",
    "zspmDm",
    "jmshj",
    "dwse",
    "tddjDm",
    "ssjmxzdm1",
    "jmmj1",
    "yjmsje1",
    "ssjmxzdm2",
    "jmmj2",
    "yjmsje2",
    "ssjmxzdm3",
    "yjmsje3",
    "jmmj3"
})
public class SBCxsTdsyxxdrVO {

    // Element order in the XML follows the propOrder list on the class, not the order of these
    // declarations. Every field here must be named in that list, or building the JAXB context
    // fails. This field is a primitive, so it is always written, as 0.0 when never set. It also
    // stays 0.0 after reading a document that lacks the element.
    protected double zytdmj1;
    // The required flag only shapes the schema. Marshalling does not check it, so a null value is
    // left out of the output rather than written as nil.
    @XmlElement(required = true)
    protected String tdytDm;
    @XmlElement(required = true)
    protected String tdqdfsDm;
    // Marked nillable, so null is written as an element carrying xsi:nil="true" instead of being
    // dropped, and such an element reads back as null. The boxed Double is what lets the field
    // hold that null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qzqdtdsyqzfje;
    @XmlElement(required = true)
    protected String jdxzDm;
    // Unlike the required strings that are not nillable, a null here still produces an element,
    // written as nil.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String tdxzDm;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qztdkfcb;
    // The JAXBElement wrapper keeps "absent" and "nil" apart. A null field omits the element,
    // while a JAXBElement flagged nil writes xsi:nil="true". The name and namespace must match an
    // element declaration known to the JAXB context, or the context cannot be built. The namespace
    // is fixed here rather than taken from the class.
    @XmlElementRef(name = "tdsyqrnsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dh1;
    @XmlElement(required = true)
    protected String djxh;
    // With field access and no annotation, this maps to an optional element of the same name, and
    // null leaves it out. Absence and nil cannot be told apart here, unlike the JAXBElement
    // fields.
    protected String syuuid;
    // Same absent-versus-nil handling as tdsyqrnsrsbh.
    @XmlElementRef(name = "tdsyqrdjxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tddj;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    // No annotation, so this is optional like syuuid, and null omits the element.
    protected String yxqz;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // Same wrapper rule: leave the field null to omit the element, or set a nil-flagged
    // JAXBElement to send an explicit nil.
    @XmlElementRef(name = "tdsyqrmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdmc1;
    // The class SBCxsTdsyysxxVO has a field with the same name held as a plain String. Copying
    // between the two classes needs wrapping here and unwrapping there.
    @XmlElementRef(name = "jmxzdmxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jmxzdmxx;
    // Also a plain String in SBCxsTdsyysxxVO, so the same wrapping applies when copying.
    @XmlElementRef(name = "yysuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> yysuuid;
    protected String yxbz;
    // A primitive cannot signal absence. An unset value goes out as 0.0, and a missing element
    // reads back as 0.0.
    protected double ystdmj;
    // Plain String in SBCxsTdsyysxxVO; wrap when copying into this class.
    @XmlElementRef(name = "ysuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ysuuid;
    protected String bgbm;
    protected String zspmDm;
    // Two levels can be empty: the wrapper itself, and its Double when the element is nil. In
    // SBCxsTdsyysxxVO the same name is a bare Double.
    @XmlElementRef(name = "jmshj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmshj;
    // Same primitive rule as ystdmj: 0.0 whether never set or missing from the input.
    protected double dwse;
    @XmlElement(required = true)
    protected String tddjDm;
    // The groups ssjmxzdm, jmmj and yjmsje with suffixes 1 to 3 all use the JAXBElement handling.
    // A group can be left out by keeping its fields null.
    @XmlElementRef(name = "ssjmxzdm1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdm1;
    @XmlElementRef(name = "jmmj1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj1;
    @XmlElementRef(name = "yjmsje1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje1;
    @XmlElementRef(name = "ssjmxzdm2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdm2;
    @XmlElementRef(name = "jmmj2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj2;
    @XmlElementRef(name = "yjmsje2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje2;
    @XmlElementRef(name = "ssjmxzdm3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdm3;
    // The propOrder list puts yjmsje3 before jmmj3, while groups 1 and 2 put jmmj before yjmsje.
    // The elements of the third group therefore appear in that swapped order in the output.
    @XmlElementRef(name = "yjmsje3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje3;
    @XmlElementRef(name = "jmmj3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj3;

    /**
     * Gets the value of the zytdmj1 property.
     * 
     */
    public double getZytdmj1() {
        // Cannot distinguish a value set to 0.0 from one never set or missing in the input.
        return zytdmj1;
    }

    /**
     * Sets the value of the zytdmj1 property.
     * 
     */
    public void setZytdmj1(double value) {
        // With field access, JAXB reads and writes the fields directly and never calls this
        // setter. Any check added to a setter would be skipped for parsed documents.
        this.zytdmj1 = value;
    }

    /**
     * Gets the value of the tdytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * Sets the value of the tdytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * Gets the value of the tdqdfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdqdfsDm() {
        return tdqdfsDm;
    }

    /**
     * Sets the value of the tdqdfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdqdfsDm(String value) {
        this.tdqdfsDm = value;
    }

    /**
     * Gets the value of the qzqdtdsyqzfje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzqdtdsyqzfje() {
        // Returns null when never set or when read from a nil element. Unboxing it straight into a
        // double throws a NullPointerException.
        return qzqdtdsyqzfje;
    }

    /**
     * Sets the value of the qzqdtdsyqzfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzqdtdsyqzfje(Double value) {
        this.qzqdtdsyqzfje = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the tdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * Sets the value of the tdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    /**
     * Gets the value of the tdsybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the qztdkfcb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQztdkfcb() {
        // Same null rule as qzqdtdsyqzfje: check for null before unboxing.
        return qztdkfcb;
    }

    /**
     * Sets the value of the qztdkfcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQztdkfcb(Double value) {
        this.qztdkfcb = value;
    }

    /**
     * Gets the value of the tdsyqrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdsyqrnsrsbh() {
        // Null means the element was absent. A nil element gives a non-null JAXBElement whose
        // isNil() is true and whose getValue() is null, so check both before using the value.
        return tdsyqrnsrsbh;
    }

    /**
     * Sets the value of the tdsyqrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdsyqrnsrsbh(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.tdsyqrnsrsbh = value;
    }

    /**
     * Gets the value of the dh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * Sets the value of the dh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the tdsyqrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdsyqrdjxh() {
        return tdsyqrdjxh;
    }

    /**
     * Sets the value of the tdsyqrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdsyqrdjxh(JAXBElement<String> value) {
        this.tdsyqrdjxh = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the csqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * Sets the value of the csqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * Gets the value of the tddj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTddj() {
        // May be null for a nil element; unboxing a null throws a NullPointerException.
        return tddj;
    }

    /**
     * Sets the value of the tddj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTddj(Double value) {
        this.tddj = value;
    }

    /**
     * Gets the value of the nsrlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * Sets the value of the nsrlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the tdzldz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the tdsyqrmc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdsyqrmc() {
        return tdsyqrmc;
    }

    /**
     * Sets the value of the tdsyqrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdsyqrmc(JAXBElement<String> value) {
        this.tdsyqrmc = value;
    }

    /**
     * Gets the value of the tdmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * Sets the value of the tdmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

    /**
     * Gets the value of the jmxzdmxx property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJmxzdmxx() {
        return jmxzdmxx;
    }

    /**
     * Sets the value of the jmxzdmxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJmxzdmxx(JAXBElement<String> value) {
        this.jmxzdmxx = value;
    }

    /**
     * Gets the value of the yysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYysuuid() {
        return yysuuid;
    }

    /**
     * Sets the value of the yysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYysuuid(JAXBElement<String> value) {
        this.yysuuid = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the ystdmj property.
     * 
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * Sets the value of the ystdmj property.
     * 
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * Gets the value of the ysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYsuuid() {
        return ysuuid;
    }

    /**
     * Sets the value of the ysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYsuuid(JAXBElement<String> value) {
        this.ysuuid = value;
    }

    /**
     * Gets the value of the bgbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * Sets the value of the bgbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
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
     * Gets the value of the jmshj property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJmshj() {
        // Both the wrapper and its Double may be null. Unboxing without checking both throws a
        // NullPointerException.
        return jmshj;
    }

    /**
     * Sets the value of the jmshj property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJmshj(JAXBElement<Double> value) {
        this.jmshj = value;
    }

    /**
     * Gets the value of the dwse property.
     * 
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     * 
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * Gets the value of the tddjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the ssjmxzdm1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * Sets the value of the ssjmxzdm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsjmxzdm1(JAXBElement<String> value) {
        this.ssjmxzdm1 = value;
    }

    /**
     * Gets the value of the jmmj1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJmmj1() {
        // Same two-level null check as jmshj applies to every jmmj and yjmsje getter.
        return jmmj1;
    }

    /**
     * Sets the value of the jmmj1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJmmj1(JAXBElement<Double> value) {
        this.jmmj1 = value;
    }

    /**
     * Gets the value of the yjmsje1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYjmsje1() {
        return yjmsje1;
    }

    /**
     * Sets the value of the yjmsje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYjmsje1(JAXBElement<Double> value) {
        this.yjmsje1 = value;
    }

    /**
     * Gets the value of the ssjmxzdm2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    /**
     * Sets the value of the ssjmxzdm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsjmxzdm2(JAXBElement<String> value) {
        this.ssjmxzdm2 = value;
    }

    /**
     * Gets the value of the jmmj2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJmmj2() {
        return jmmj2;
    }

    /**
     * Sets the value of the jmmj2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJmmj2(JAXBElement<Double> value) {
        this.jmmj2 = value;
    }

    /**
     * Gets the value of the yjmsje2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYjmsje2() {
        return yjmsje2;
    }

    /**
     * Sets the value of the yjmsje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYjmsje2(JAXBElement<Double> value) {
        this.yjmsje2 = value;
    }

    /**
     * Gets the value of the ssjmxzdm3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsjmxzdm3() {
        return ssjmxzdm3;
    }

    /**
     * Sets the value of the ssjmxzdm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsjmxzdm3(JAXBElement<String> value) {
        this.ssjmxzdm3 = value;
    }

    /**
     * Gets the value of the yjmsje3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYjmsje3() {
        return yjmsje3;
    }

    /**
     * Sets the value of the yjmsje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYjmsje3(JAXBElement<Double> value) {
        this.yjmsje3 = value;
    }

    /**
     * Gets the value of the jmmj3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJmmj3() {
        return jmmj3;
    }

    /**
     * Sets the value of the jmmj3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJmmj3(JAXBElement<Double> value) {
        this.jmmj3 = value;
    }

}
