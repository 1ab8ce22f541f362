package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBSdsJwmbkstzVO complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="SBSdsJwmbkstzVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="dqnx0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dqnx9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="gjdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jzyhndmbdfsjkse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jzyhndmbdsjkse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje0" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje6" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje7" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje8" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="ksje9" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ssnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSdsJwmbkstzVO", propOrder = {
    "djxh",
    "dqnx0",
    "dqnx1",
    "dqnx2",
    "dqnx3",
    "dqnx4",
    "dqnx5",
    "dqnx6",
    "dqnx7",
    "dqnx8",
    "dqnx9",
    "gjdq",
    "jzyhndmbdfsjkse",
    "jzyhndmbdsjkse",
    "ksje0",
    "ksje1",
    "ksje2",
    "ksje3",
    "ksje4",
    "ksje5",
    "ksje6",
    "ksje7",
    "ksje8",
    "ksje9",
    "lrrDm",
    "lrrq",
    "sjgsdq",
    "ssnd",
    "uuid",
    "xgrDm",
    "xgrq",
    "yxbz",
    "zfbz1",
    "zfrq1"
})
public class SBSdsJwmbkstzVO {

    // Access is FIELD, so JAXB binds these fields directly and the setters are not called on
    // unmarshal. Each field must appear in propOrder, whose order sets the element order in the
    // sequence. A field missing from that list, or an extra name in it, makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected String djxh;
    // dqnx0 to dqnx9 are ten separate optional fields, not a list. The schema above stops at nine,
    // so a further value needs a new field, its accessors and a propOrder entry. A null slot is
    // simply not written.
    protected String dqnx0;
    protected String dqnx1;
    protected String dqnx2;
    protected String dqnx3;
    protected String dqnx4;
    protected String dqnx5;
    protected String dqnx6;
    protected String dqnx7;
    protected String dqnx8;
    protected String dqnx9;
    // gjdq is required and sits between the dqnx run and the numeric fields. Its position in
    // propOrder must stay there to match the schema sequence.
    @XmlElement(required = true)
    protected String gjdq;
    // These use Double rather than double, so they can be null. An absent element reads back as
    // null, and a null is left out of the output, never written as 0.
    protected Double jzyhndmbdfsjkse;
    protected Double jzyhndmbdsjkse;
    // ksje0 to ksje9 follow the same fixed ten-slot layout as dqnx0 to dqnx9, with the same
    // optional rule.
    protected Double ksje0;
    protected Double ksje1;
    protected Double ksje2;
    protected Double ksje3;
    protected Double ksje4;
    protected Double ksje5;
    protected Double ksje6;
    protected Double ksje7;
    protected Double ksje8;
    // ksje9 is the last numeric slot. Any later number field would go after it in propOrder,
    // before lrrDm.
    protected Double ksje9;
    // lrrDm through uuid are required in the schema, but this class does not check them. A null is
    // dropped when marshalling instead of raising an error.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ssnd;
    @XmlElement(required = true)
    protected String uuid;
    // From xgrDm to zfrq1 every field is optional (minOccurs 0 above), so null is an expected
    // value after unmarshal.
    protected String xgrDm;
    protected String xgrq;
    protected String yxbz;
    protected String zfbz1;
    protected String zfrq1;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        // This may still be null. Unmarshalling does not validate by default, so input lacking the
        // required djxh yields an object with this field unset.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        // No check on null or format; the value is stored exactly as given.
        this.djxh = value;
    }

    /**
     * 获取dqnx0属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx0() {
        // Returns null when the slot was absent. Empty slots are not collapsed, so dqnx3 can be
        // set while dqnx2 is null.
        return dqnx0;
    }

    /**
     * 设置dqnx0属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx0(String value) {
        this.dqnx0 = value;
    }

    /**
     * 获取dqnx1属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx1() {
        return dqnx1;
    }

    /**
     * 设置dqnx1属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx1(String value) {
        this.dqnx1 = value;
    }

    /**
     * 获取dqnx2属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx2() {
        return dqnx2;
    }

    /**
     * 设置dqnx2属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx2(String value) {
        this.dqnx2 = value;
    }

    /**
     * 获取dqnx3属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx3() {
        return dqnx3;
    }

    /**
     * 设置dqnx3属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx3(String value) {
        this.dqnx3 = value;
    }

    /**
     * 获取dqnx4属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx4() {
        return dqnx4;
    }

    /**
     * 设置dqnx4属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx4(String value) {
        this.dqnx4 = value;
    }

    /**
     * 获取dqnx5属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx5() {
        return dqnx5;
    }

    /**
     * 设置dqnx5属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx5(String value) {
        this.dqnx5 = value;
    }

    /**
     * 获取dqnx6属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx6() {
        return dqnx6;
    }

    /**
     * 设置dqnx6属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx6(String value) {
        this.dqnx6 = value;
    }

    /**
     * 获取dqnx7属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx7() {
        return dqnx7;
    }

    /**
     * 设置dqnx7属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx7(String value) {
        this.dqnx7 = value;
    }

    /**
     * 获取dqnx8属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx8() {
        return dqnx8;
    }

    /**
     * 设置dqnx8属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx8(String value) {
        this.dqnx8 = value;
    }

    /**
     * 获取dqnx9属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDqnx9() {
        return dqnx9;
    }

    /**
     * 设置dqnx9属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDqnx9(String value) {
        this.dqnx9 = value;
    }

    /**
     * 获取gjdq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getGjdq() {
        return gjdq;
    }

    /**
     * 设置gjdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setGjdq(String value) {
        // Accepts null even though gjdq is required. The mismatch only shows against the schema,
        // not in this class.
        this.gjdq = value;
    }

    /**
     * 获取jzyhndmbdfsjkse属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getJzyhndmbdfsjkse() {
        // Null when the element was absent; unboxing it into a double throws NullPointerException.
        return jzyhndmbdfsjkse;
    }

    /**
     * 设置jzyhndmbdfsjkse属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setJzyhndmbdfsjkse(Double value) {
        this.jzyhndmbdfsjkse = value;
    }

    /**
     * 获取jzyhndmbdsjkse属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getJzyhndmbdsjkse() {
        return jzyhndmbdsjkse;
    }

    /**
     * 设置jzyhndmbdsjkse属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setJzyhndmbdsjkse(Double value) {
        this.jzyhndmbdsjkse = value;
    }

    /**
     * 获取ksje0属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje0() {
        // Null for an absent slot. To total ksje0 to ksje9, skip or zero the nulls first, or the
        // unboxing throws NullPointerException.
        return ksje0;
    }

    /**
     * 设置ksje0属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje0(Double value) {
        // Passing null removes ksje0 from the next marshal rather than writing 0.
        this.ksje0 = value;
    }

    /**
     * 获取ksje1属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje1() {
        return ksje1;
    }

    /**
     * 设置ksje1属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje1(Double value) {
        this.ksje1 = value;
    }

    /**
     * 获取ksje2属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje2() {
        return ksje2;
    }

    /**
     * 设置ksje2属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje2(Double value) {
        this.ksje2 = value;
    }

    /**
     * 获取ksje3属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje3() {
        return ksje3;
    }

    /**
     * 设置ksje3属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje3(Double value) {
        this.ksje3 = value;
    }

    /**
     * 获取ksje4属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje4() {
        return ksje4;
    }

    /**
     * 设置ksje4属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje4(Double value) {
        this.ksje4 = value;
    }

    /**
     * 获取ksje5属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje5() {
        return ksje5;
    }

    /**
     * 设置ksje5属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje5(Double value) {
        this.ksje5 = value;
    }

    /**
     * 获取ksje6属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje6() {
        return ksje6;
    }

    /**
     * 设置ksje6属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje6(Double value) {
        this.ksje6 = value;
    }

    /**
     * 获取ksje7属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje7() {
        return ksje7;
    }

    /**
     * 设置ksje7属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje7(Double value) {
        this.ksje7 = value;
    }

    /**
     * 获取ksje8属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje8() {
        return ksje8;
    }

    /**
     * 设置ksje8属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje8(Double value) {
        this.ksje8 = value;
    }

    /**
     * 获取ksje9属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getKsje9() {
        return ksje9;
    }

    /**
     * 设置ksje9属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setKsje9(Double value) {
        this.ksje9 = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        // Any text is accepted, and this class does no parsing or format check on lrrq.
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ssnd属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 设置ssnd属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getUuid() {
        // uuid is a plain String, and nothing here checks its format or uniqueness.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        // yxbz is a free String, and the class does not restrict it to any fixed set of values.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

}
