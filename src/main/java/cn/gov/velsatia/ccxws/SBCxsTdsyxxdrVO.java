package cn.gov.velsatia.ccxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly because of FIELD access, so the getters and setters
 * take no part in marshalling or unmarshalling. Any logic added to them is bypassed whenever XML
 * is read or written. The propOrder list must name every bound field exactly once. Adding,
 * removing or renaming a field without matching this list makes JAXBContext creation fail. Output
 * element order follows the list, not the field declaration order.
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
    "swsxDm1",
    "jmmj1",
    "yjmsje1",
    "jmyxqq1",
    "jmyxqz1",
    "ssjmxzdm2",
    "swsxDm2",
    "jmmj2",
    "yjmsje2",
    "jmyxqq2",
    "jmyxqz2",
    "ssjmxzdm3",
    "swsxDm3",
    "yjmsje3",
    "jmmj3",
    "jmyxqq3",
    "jmyxqz3",
    "xh",
    "tbrq",
    "dlrsfzjhm1",
    "slrq",
    "slr",
    "slswjg",
    "dlrsfzjzlDm1",
    "dlr",
    "tbr",
    "bdcdyh",
    "dljgqz"
})
public class SBCxsTdsyxxdrVO {

    // This is a primitive double with no annotation, so JAXB always writes the element, as 0.0 if
    // it was never set. An absent element on unmarshal also leaves 0.0, so "absent" and "zero"
    // cannot be told apart. The same applies to ystdmj and dwse.
    protected double zytdmj1;
    // With required set but not nillable, a null value is simply left out on marshal. JAXB does
    // not reject the object unless a Schema has been set on the marshaller. On unmarshal a missing
    // element leaves null.
    @XmlElement(required = true)
    protected String tdytDm;
    @XmlElement(required = true)
    protected String tdqdfsDm;
    // Because the element is nillable, a null Double is written as an empty element carrying
    // xsi:nil="true" instead of being omitted. Reading either a nil element or a missing one gives
    // null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qzqdtdsyqzfje;
    @XmlElement(required = true)
    protected String jdxzDm;
    // A null value here is written as xsi:nil, so this element is present in every marshalled
    // document. The same holds for dh1, tdsyzbh, csqdsj, nsrlx, tdmc1 and tbrq.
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
    // Wrapping the value in a JAXBElement gives three states. A null field omits the element. A
    // JAXBElement with its nil flag set writes xsi:nil. Anything else writes the value. The name
    // and namespace here must match an element declaration known to the JAXBContext, otherwise
    // binding fails. To set a plain String, wrap it in a JAXBElement with this QName.
    @XmlElementRef(name = "tdsyqrnsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dh1;
    @XmlElement(required = true)
    protected String djxh;
    // With no annotation this element is optional, and a null value is omitted on marshal. Every
    // other unannotated String field below behaves the same way.
    protected String syuuid;
    @XmlElementRef(name = "tdsyqrdjxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    // As with qzqdtdsyqzfje, a null value is written as xsi:nil rather than dropped.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tddj;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    protected String yxqz;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElementRef(name = "tdsyqrmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdmc1;
    // The same element is a plain nillable String in SBCxsTdsyysxxVO. Moving data between the two
    // classes means unwrapping the value here and wrapping it there, and the nil and absent states
    // must be mapped by hand. yysuuid and ysuuid follow the same pattern.
    @XmlElementRef(name = "jmxzdmxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jmxzdmxx;
    @XmlElementRef(name = "yysuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> yysuuid;
    protected String yxbz;
    protected double ystdmj;
    @XmlElementRef(name = "ysuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ysuuid;
    protected String bgbm;
    protected String zspmDm;
    // SBCxsTdsyysxxVO binds jmshj as a nillable Double. Copying across needs getValue() in one
    // direction and a new JAXBElement in the other.
    @XmlElementRef(name = "jmshj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmshj;
    protected double dwse;
    @XmlElement(required = true)
    protected String tddjDm;
    // Three groups with suffixes 1 to 3 share the same fields: ssjmxzdm, swsxDm, jmmj, yjmsje,
    // jmyxqq and jmyxqz. In each group the two Double amounts and ssjmxzdm are JAXBElement
    // wrappers, and the rest are optional Strings.
    @XmlElementRef(name = "ssjmxzdm1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdm1;
    protected String swsxDm1;
    @XmlElementRef(name = "jmmj1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj1;
    @XmlElementRef(name = "yjmsje1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje1;
    protected String jmyxqq1;
    protected String jmyxqz1;
    @XmlElementRef(name = "ssjmxzdm2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdm2;
    protected String swsxDm2;
    @XmlElementRef(name = "jmmj2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj2;
    @XmlElementRef(name = "yjmsje2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje2;
    protected String jmyxqq2;
    protected String jmyxqz2;
    @XmlElementRef(name = "ssjmxzdm3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssjmxzdm3;
    protected String swsxDm3;
    // In group 3, yjmsje3 comes before jmmj3, both here and in propOrder, which is the reverse of
    // groups 1 and 2. Because output order follows propOrder, reordering these two changes the XML
    // that is produced.
    @XmlElementRef(name = "yjmsje3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje3;
    @XmlElementRef(name = "jmmj3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj3;
    protected String jmyxqq3;
    protected String jmyxqz3;
    // Integer, unlike the primitive double fields, can be null, and a null value omits the
    // element.
    protected Integer xh;
    @XmlElement(required = true, nillable = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slswjg;
    protected String dlrsfzjzlDm1;
    protected String dlr;
    @XmlElement(required = true)
    protected String tbr;
    protected String bdcdyh;
    protected String dljgqz;

    /**
     * 获取zytdmj1属性的值。
     * 
     */
    public double getZytdmj1() {
        // Returns 0.0 both for an absent element and for an explicit zero.
        return zytdmj1;
    }

    /**
     * 设置zytdmj1属性的值。
     * 
     */
    public void setZytdmj1(double value) {
        // Any value set here, including 0.0, is always marshalled.
        this.zytdmj1 = value;
    }

    /**
     * 获取tdytDm属性的值。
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
     * 设置tdytDm属性的值。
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
     * 获取tdqdfsDm属性的值。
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
     * 设置tdqdfsDm属性的值。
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
     * 获取qzqdtdsyqzfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzqdtdsyqzfje() {
        // Returns null when the element was nil or missing, so unboxing without a null check can
        // throw a NullPointerException.
        return qzqdtdsyqzfje;
    }

    /**
     * 设置qzqdtdsyqzfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzqdtdsyqzfje(Double value) {
        // Passing null produces xsi:nil on marshal, not an omitted element.
        this.qzqdtdsyqzfje = value;
    }

    /**
     * 获取jdxzDm属性的值。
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
     * 设置jdxzDm属性的值。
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
     * 获取nsrsbh属性的值。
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
     * 设置nsrsbh属性的值。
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
     * 获取xzqhszDm属性的值。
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
     * 设置xzqhszDm属性的值。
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
     * 获取tdxzDm属性的值。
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
     * 设置tdxzDm属性的值。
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
     * 获取tdsybh属性的值。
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
     * 设置tdsybh属性的值。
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
     * 获取qztdkfcb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQztdkfcb() {
        return qztdkfcb;
    }

    /**
     * 设置qztdkfcb属性的值。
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
     * 获取tdsyqrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdsyqrnsrsbh() {
        // A null result means the element was absent. A non-null result can still be nil: check
        // isNil() before relying on getValue(), which is then null.
        return tdsyqrnsrsbh;
    }

    /**
     * 设置tdsyqrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdsyqrnsrsbh(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement whose nil flag is set instead.
        this.tdsyqrnsrsbh = value;
    }

    /**
     * 获取dh1属性的值。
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
     * 设置dh1属性的值。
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
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取syuuid属性的值。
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
     * 设置syuuid属性的值。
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
     * 获取tdsyqrdjxh属性的值。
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
     * 设置tdsyqrdjxh属性的值。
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
     * 获取tdsyzbh属性的值。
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
     * 设置tdsyzbh属性的值。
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
     * 获取yxqq属性的值。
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
     * 设置yxqq属性的值。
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
     * 获取csqdsj属性的值。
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
     * 设置csqdsj属性的值。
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
     * 获取tddj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTddj() {
        // Returns null for a nil or missing element.
        return tddj;
    }

    /**
     * 设置tddj属性的值。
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
     * 获取nsrlx属性的值。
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
     * 设置nsrlx属性的值。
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
     * 获取yxqz属性的值。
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
     * 设置yxqz属性的值。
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
     * 获取tdzldz属性的值。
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
     * 设置tdzldz属性的值。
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
     * 获取zgswskfjDm属性的值。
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
     * 设置zgswskfjDm属性的值。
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
     * 获取tdsyqrmc属性的值。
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
     * 设置tdsyqrmc属性的值。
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
     * 获取tdmc1属性的值。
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
     * 设置tdmc1属性的值。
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
     * 获取jmxzdmxx属性的值。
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
     * 设置jmxzdmxx属性的值。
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
     * 获取yysuuid属性的值。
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
     * 设置yysuuid属性的值。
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
     * 获取yxbz属性的值。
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
     * 设置yxbz属性的值。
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
     * 获取ystdmj属性的值。
     * 
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * 设置ystdmj属性的值。
     * 
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * 获取ysuuid属性的值。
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
     * 设置ysuuid属性的值。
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
     * 获取bgbm属性的值。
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
     * 设置bgbm属性的值。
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
     * 获取zspmDm属性的值。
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
     * 获取jmshj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJmshj() {
        // Null means no element was present. Otherwise, check isNil() before unboxing getValue().
        return jmshj;
    }

    /**
     * 设置jmshj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJmshj(JAXBElement<Double> value) {
        // Null omits the element on marshal. A JAXBElement with the nil flag set writes xsi:nil.
        this.jmshj = value;
    }

    /**
     * 获取dwse属性的值。
     * 
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     * 
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * 获取tddjDm属性的值。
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
     * 设置tddjDm属性的值。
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
     * 获取ssjmxzdm1属性的值。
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
     * 设置ssjmxzdm1属性的值。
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
     * 获取swsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm1() {
        return swsxDm1;
    }

    /**
     * 设置swsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm1(String value) {
        this.swsxDm1 = value;
    }

    /**
     * 获取jmmj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJmmj1() {
        return jmmj1;
    }

    /**
     * 设置jmmj1属性的值。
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
     * 获取yjmsje1属性的值。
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
     * 设置yjmsje1属性的值。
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
     * 获取jmyxqq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyxqq1() {
        return jmyxqq1;
    }

    /**
     * 设置jmyxqq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyxqq1(String value) {
        this.jmyxqq1 = value;
    }

    /**
     * 获取jmyxqz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyxqz1() {
        return jmyxqz1;
    }

    /**
     * 设置jmyxqz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyxqz1(String value) {
        this.jmyxqz1 = value;
    }

    /**
     * 获取ssjmxzdm2属性的值。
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
     * 设置ssjmxzdm2属性的值。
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
     * 获取swsxDm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm2() {
        return swsxDm2;
    }

    /**
     * 设置swsxDm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm2(String value) {
        this.swsxDm2 = value;
    }

    /**
     * 获取jmmj2属性的值。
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
     * 设置jmmj2属性的值。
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
     * 获取yjmsje2属性的值。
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
     * 设置yjmsje2属性的值。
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
     * 获取jmyxqq2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyxqq2() {
        return jmyxqq2;
    }

    /**
     * 设置jmyxqq2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyxqq2(String value) {
        this.jmyxqq2 = value;
    }

    /**
     * 获取jmyxqz2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyxqz2() {
        return jmyxqz2;
    }

    /**
     * 设置jmyxqz2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyxqz2(String value) {
        this.jmyxqz2 = value;
    }

    /**
     * 获取ssjmxzdm3属性的值。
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
     * 设置ssjmxzdm3属性的值。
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
     * 获取swsxDm3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm3() {
        return swsxDm3;
    }

    /**
     * 设置swsxDm3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm3(String value) {
        this.swsxDm3 = value;
    }

    /**
     * 获取yjmsje3属性的值。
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
     * 设置yjmsje3属性的值。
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
     * 获取jmmj3属性的值。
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
     * 设置jmmj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJmmj3(JAXBElement<Double> value) {
        this.jmmj3 = value;
    }

    /**
     * 获取jmyxqq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyxqq3() {
        return jmyxqq3;
    }

    /**
     * 设置jmyxqq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyxqq3(String value) {
        this.jmyxqq3 = value;
    }

    /**
     * 获取jmyxqz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyxqz3() {
        return jmyxqz3;
    }

    /**
     * 设置jmyxqz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyxqz3(String value) {
        this.jmyxqz3 = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        // Null when the element was absent.
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        // Null removes the element from marshalled output.
        this.xh = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        // Returns null for a nil or missing element.
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取tbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * 设置tbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取dljgqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * 设置dljgqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

}
