/*
 * Holds one row of values as a JAXB-bound bean with no logic of its own: callers fill it through
 * the setters, a JAXB marshaller writes it as XML, and an unmarshaller fills it back from XML.
 * Because access is by field, the marshaller reads and writes the declared fields directly rather
 * than going through the getters, and the propOrder list fixes the order of the child elements in
 * the output. The fields come in three shapes. Primitive doubles are always written. Plain String
 * or Double elements are omitted or written as nil when null, depending on their annotation.
 * JAXBElement wrappers can tell an absent element apart from a nil one.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every instance field, annotated or not, so a new field must also be added to
 * propOrder. When the context is built, JAXB rejects a propOrder that leaves out a bound field or
 * names a field that does not exist. The class has no root-element annotation, so it is marshalled
 * only as the content of an enclosing element or inside an explicit JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxdrVO", propOrder = { "zytdmj1", "tdytDm", "tdqdfsDm", "qzqdtdsyqzfje", "jdxzDm",
        "nsrsbh", "xzqhszDm", "tdxzDm", "tdsybh", "qztdkfcb", "tdsyqrnsrsbh", "dh1", "djxh", "syuuid", "tdsyqrdjxh",
        "tdsyzbh", "yxqq", "csqdsj", "tddj", "nsrlx", "yxqz", "tdzldz", "zgswskfjDm", "tdsyqrmc", "tdmc1", "jmxzdmxx",
        "yysuuid", "yxbz", "ystdmj", "ysuuid", "bgbm", "zspmDm", "jmshj", "dwse", "tddjDm", "ssjmxzdm1", "jmmj1",
        "yjmsje1", "ssjmxzdm2", "jmmj2", "yjmsje2", "ssjmxzdm3", "yjmsje3", "jmmj3" })

public class SBCxsTdsyxxdrVO {

    // This is a primitive with no annotation, so it can never be null and is always written, as
    // 0.0 if never set. Input that lacks the element leaves it at 0.0, which cannot be told apart
    // from a real zero.
    protected double  zytdmj1;
    // required only marks the element as mandatory in a generated schema; the runtime does not
    // check it. Because nillable is not set, a null value drops the element from the output, which
    // a validator against that schema would then reject.
    @XmlElement(required = true)
    protected String  tdytDm;
    @XmlElement(required = true)
    protected String  tdqdfsDm;
    // Because nillable is set, a null here is written as an empty element carrying xsi:nil="true"
    // instead of being left out, and a nil element read from XML comes back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double  qzqdtdsyqzfje;
    @XmlElement(required = true)
    protected String  jdxzDm;
    // This String follows the same nil rule as the Double above, so the element appears in every
    // output, either with text or as nil.
    @XmlElement(required = true, nillable = true)
    protected String  nsrsbh;
    @XmlElement(required = true)
    protected String  xzqhszDm;
    @XmlElement(required = true)
    protected String  tdxzDm;
    @XmlElement(required = true)
    protected String  tdsybh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double  qztdkfcb;
    // This field is bound by reference to a declared element in the namespace given, so the value
    // travels inside a wrapper. A null field omits the element, a wrapper flagged nil writes a nil
    // element, and otherwise the wrapped String is written. The reference resolves only when the
    // JAXB context knows a matching element declaration.
    @XmlElementRef(name = "tdsyqrnsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String  dh1;
    @XmlElement(required = true)
    protected String  djxh;
    // This String has no annotation, so the element is optional and not nillable: null leaves it
    // out of the output, and a missing element leaves it null.
    protected String  syuuid;
    @XmlElementRef(name = "tdsyqrdjxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String  tdsyzbh;
    @XmlElement(required = true)
    protected String  yxqq;
    @XmlElement(required = true, nillable = true)
    protected String  csqdsj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double  tddj;
    @XmlElement(required = true, nillable = true)
    protected String  nsrlx;
    // Unlike yxqq, which is marked required, this String is plainly optional, so a null omits the
    // element and nothing marks it as expected.
    protected String  yxqz;
    @XmlElement(required = true)
    protected String  tdzldz;
    @XmlElement(required = true)
    protected String  zgswskfjDm;
    @XmlElementRef(name = "tdsyqrmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdsyqrmc;
    @XmlElement(required = true, nillable = true)
    protected String  tdmc1;
    // This value is wrapped here, but SBCxsTdsyysxxVO binds the same name as a nillable String.
    // Copying from here to there means calling getValue() on this wrapper, and the reverse
    // direction needs a new wrapper; yysuuid and ysuuid follow the same pattern.
    @XmlElementRef(name = "jmxzdmxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jmxzdmxx;
    @XmlElementRef(name = "yysuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> yysuuid;
    protected String  yxbz;
    // This is a primitive like zytdmj1, always written and 0.0 until set. SBCxsTdsyysxxVO also
    // binds it as a primitive, so it can be copied between the two classes directly.
    protected double  ystdmj;
    @XmlElementRef(name = "ysuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ysuuid;
    protected String  bgbm;
    protected String  zspmDm;
    // This number is wrapped, so a reader must check for a null field and a null getValue() before
    // unboxing. SBCxsTdsyysxxVO holds the same name as a nillable Double instead.
    @XmlElementRef(name = "jmshj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmshj;
    // This is a primitive with no annotation: it is always written, 0.0 by default, and has no way
    // to express absence.
    protected double  dwse;
    @XmlElement(required = true)
    protected String  tddjDm;
    // The three groups of ssjmxzdm, jmmj and yjmsje are independent wrappers, and nothing here
    // keeps them consistent with each other. In propOrder the third group lists yjmsje3 before
    // jmmj3, so those two elements are written in the reverse order from the first two groups.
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
    @XmlElementRef(name = "yjmsje3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> yjmsje3;
    @XmlElementRef(name = "jmmj3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jmmj3;

    /**
     * 获取zytdmj1属性的值。
     * 
     */
    public double getZytdmj1() {
        return zytdmj1;
    }

    /**
     * 设置zytdmj1属性的值。
     * 
     */
    public void setZytdmj1(double value) {
        this.zytdmj1 = value;
    }

    /**
     * 获取tdytDm属性的值。
     *
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * 设置tdytDm属性的值。
     *
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 获取tdqdfsDm属性的值。
     *
     */
    public String getTdqdfsDm() {
        return tdqdfsDm;
    }

    /**
     * 设置tdqdfsDm属性的值。
     *
     */
    public void setTdqdfsDm(String value) {
        this.tdqdfsDm = value;
    }

    /**
     * 获取qzqdtdsyqzfje属性的值。
     *
     */
    public Double getQzqdtdsyqzfje() {
        // This may return null, either for a never-set field or for a nil element read from XML,
        // and auto-unboxing it into a double then throws a NullPointerException.
        return qzqdtdsyqzfje;
    }

    /**
     * 设置qzqdtdsyqzfje属性的值。
     *
     */
    public void setQzqdtdsyqzfje(Double value) {
        this.qzqdtdsyqzfje = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取tdxzDm属性的值。
     *
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * 设置tdxzDm属性的值。
     *
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取qztdkfcb属性的值。
     *
     */
    public Double getQztdkfcb() {
        return qztdkfcb;
    }

    /**
     * 设置qztdkfcb属性的值。
     *
     */
    public void setQztdkfcb(Double value) {
        this.qztdkfcb = value;
    }

    /**
     * 获取tdsyqrnsrsbh属性的值。
     *
     */
    public JAXBElement<String> getTdsyqrnsrsbh() {
        // This returns the wrapper rather than its String. Null means the element was absent,
        // while a wrapper whose isNil() is true means the element was present but nil.
        return tdsyqrnsrsbh;
    }

    /**
     * 设置tdsyqrnsrsbh属性的值。
     *
     */
    public void setTdsyqrnsrsbh(JAXBElement<String> value) {
        // The given wrapper reference is stored without copying. JAXBElement is mutable, so a
        // later setValue or setNil by the caller changes what this bean marshals.
        this.tdsyqrnsrsbh = ((JAXBElement<String> ) value);
    }

    /**
     * 获取dh1属性的值。
     *
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 设置dh1属性的值。
     *
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取syuuid属性的值。
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取tdsyqrdjxh属性的值。
     *
     */
    public JAXBElement<String> getTdsyqrdjxh() {
        return tdsyqrdjxh;
    }

    /**
     * 设置tdsyqrdjxh属性的值。
     *
     */
    public void setTdsyqrdjxh(JAXBElement<String> value) {
        this.tdsyqrdjxh = ((JAXBElement<String> ) value);
    }

    /**
     * 获取tdsyzbh属性的值。
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取csqdsj属性的值。
     *
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 设置csqdsj属性的值。
     *
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * 获取tddj属性的值。
     *
     */
    public Double getTddj() {
        return tddj;
    }

    /**
     * 设置tddj属性的值。
     *
     */
    public void setTddj(Double value) {
        this.tddj = value;
    }

    /**
     * 获取nsrlx属性的值。
     *
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     *
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取tdzldz属性的值。
     *
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取tdsyqrmc属性的值。
     *
     */
    public JAXBElement<String> getTdsyqrmc() {
        return tdsyqrmc;
    }

    /**
     * 设置tdsyqrmc属性的值。
     *
     */
    public void setTdsyqrmc(JAXBElement<String> value) {
        this.tdsyqrmc = ((JAXBElement<String> ) value);
    }

    /**
     * 获取tdmc1属性的值。
     *
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * 设置tdmc1属性的值。
     *
     */
    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

    /**
     * 获取jmxzdmxx属性的值。
     *
     */
    public JAXBElement<String> getJmxzdmxx() {
        return jmxzdmxx;
    }

    /**
     * 设置jmxzdmxx属性的值。
     *
     */
    public void setJmxzdmxx(JAXBElement<String> value) {
        this.jmxzdmxx = ((JAXBElement<String> ) value);
    }

    /**
     * 获取yysuuid属性的值。
     *
     */
    public JAXBElement<String> getYysuuid() {
        return yysuuid;
    }

    /**
     * 设置yysuuid属性的值。
     *
     */
    public void setYysuuid(JAXBElement<String> value) {
        this.yysuuid = ((JAXBElement<String> ) value);
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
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
     */
    public JAXBElement<String> getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     *
     */
    public void setYsuuid(JAXBElement<String> value) {
        this.ysuuid = ((JAXBElement<String> ) value);
    }

    /**
     * 获取bgbm属性的值。
     *
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
     *
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jmshj属性的值。
     *
     */
    public JAXBElement<Double> getJmshj() {
        // With the element absent this returns null, and on a nil wrapper getValue() returns null,
        // so code that needs a plain number has to handle both before unboxing.
        return jmshj;
    }

    /**
     * 设置jmshj属性的值。
     *
     */
    public void setJmshj(JAXBElement<Double> value) {
        this.jmshj = ((JAXBElement<Double> ) value);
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
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取ssjmxzdm1属性的值。
     *
     */
    public JAXBElement<String> getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * 设置ssjmxzdm1属性的值。
     *
     */
    public void setSsjmxzdm1(JAXBElement<String> value) {
        this.ssjmxzdm1 = ((JAXBElement<String> ) value);
    }

    /**
     * 获取jmmj1属性的值。
     *
     */
    public JAXBElement<Double> getJmmj1() {
        return jmmj1;
    }

    /**
     * 设置jmmj1属性的值。
     *
     */
    public void setJmmj1(JAXBElement<Double> value) {
        this.jmmj1 = ((JAXBElement<Double> ) value);
    }

    /**
     * 获取yjmsje1属性的值。
     *
     */
    public JAXBElement<Double> getYjmsje1() {
        return yjmsje1;
    }

    /**
     * 设置yjmsje1属性的值。
     *
     */
    public void setYjmsje1(JAXBElement<Double> value) {
        this.yjmsje1 = ((JAXBElement<Double> ) value);
    }

    /**
     * 获取ssjmxzdm2属性的值。
     *
     */
    public JAXBElement<String> getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    /**
     * 设置ssjmxzdm2属性的值。
     *
     */
    public void setSsjmxzdm2(JAXBElement<String> value) {
        this.ssjmxzdm2 = ((JAXBElement<String> ) value);
    }

    /**
     * 获取jmmj2属性的值。
     *
     */
    public JAXBElement<Double> getJmmj2() {
        return jmmj2;
    }

    /**
     * 设置jmmj2属性的值。
     *
     */
    public void setJmmj2(JAXBElement<Double> value) {
        this.jmmj2 = ((JAXBElement<Double> ) value);
    }

    /**
     * 获取yjmsje2属性的值。
     *
     */
    public JAXBElement<Double> getYjmsje2() {
        return yjmsje2;
    }

    /**
     * 设置yjmsje2属性的值。
     *
     */
    public void setYjmsje2(JAXBElement<Double> value) {
        this.yjmsje2 = ((JAXBElement<Double> ) value);
    }

    /**
     * 获取ssjmxzdm3属性的值。
     *
     */
    public JAXBElement<String> getSsjmxzdm3() {
        return ssjmxzdm3;
    }

    /**
     * 设置ssjmxzdm3属性的值。
     *
     */
    public void setSsjmxzdm3(JAXBElement<String> value) {
        this.ssjmxzdm3 = ((JAXBElement<String> ) value);
    }

    /**
     * 获取yjmsje3属性的值。
     *
     */
    public JAXBElement<Double> getYjmsje3() {
        return yjmsje3;
    }

    /**
     * 设置yjmsje3属性的值。
     *
     */
    public void setYjmsje3(JAXBElement<Double> value) {
        this.yjmsje3 = ((JAXBElement<Double> ) value);
    }

    /**
     * 获取jmmj3属性的值。
     *
     */
    public JAXBElement<Double> getJmmj3() {
        return jmmj3;
    }

    /**
     * 设置jmmj3属性的值。
     *
     */
    public void setJmmj3(JAXBElement<Double> value) {
        // As with every wrapper setter here, passing null removes the element from the output
        // rather than writing it as nil. Writing a nil element takes a wrapper whose nil flag is
        // set.
        this.jmmj3 = ((JAXBElement<Double> ) value);
    }

}
