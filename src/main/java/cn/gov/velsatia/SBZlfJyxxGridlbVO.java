package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which must name every field; a field added, removed or renamed
 * without updating that list makes JAXBContext creation fail. With FIELD access JAXB binds the
 * fields and bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfJyxxGridlbVO", propOrder = {"fybh","sffgyrdp","htbh","htje","dj","htqdsj","qsdjrq1","sbrq1","csfgyfsDm","cjjgsfhs","zsl1","bhshtje","pgqsJyjg","fcjycjxxuuid","fyjbxxuuid"})
public class SBZlfJyxxGridlbVO implements Serializable {

    // Changing this value breaks deserialization of instances already serialized under it, with
    // InvalidClassException.
    private final static long serialVersionUID = 1;

    protected String fybh;
    protected String sffgyrdp;
    // nillable means a null htbh is still written, as an element carrying xsi:nil="true", instead
    // of being left out. Readers of the XML always see the element.
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    // Same nil handling as htbh. The type attribute names the boxed Double the field already has,
    // so null is allowed and written as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;
    protected Double dj;
    // Held as plain text; nothing here parses it or checks its format. The same applies to qsdjrq1
    // and sbrq1.
    protected String htqdsj;
    protected String qsdjrq1;
    // sbrq1 is required here but optional in SBZlfsbFormVO, so a value copied from that class may
    // be null. The flag only shapes a generated schema and does not reject null at run time.
    @XmlElement(required = true)
    protected String sbrq1;
    protected String csfgyfsDm;
    protected String cjjgsfhs;
    protected Double zsl1;
    protected Double bhshtje;
    // Primitive, so it is never null. It is always marshalled, and an absent element unmarshals to
    // 0.0, which cannot be told apart from a real zero. SBZlfxsFyhJycjxxVO holds the same name as
    // a nullable Double; passing its null into setPgqsJyjg throws NullPointerException on
    // auto-unboxing.
    protected double pgqsJyjg;
    // required documents the element as mandatory in a generated schema only; setFcjycjxxuuid
    // still accepts null, and a null is then omitted from the XML.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String fyjbxxuuid;

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取sffgyrdp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * 设置sffgyrdp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * 获取dj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取htqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取csfgyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfgyfsDm() {
        return csfgyfsDm;
    }

    /**
     * 设置csfgyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfgyfsDm(String value) {
        this.csfgyfsDm = value;
    }

    /**
     * 获取cjjgsfhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    /**
     * 设置cjjgsfhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    /**
     * 获取zsl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZsl1() {
        return zsl1;
    }

    /**
     * 设置zsl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZsl1(Double value) {
        this.zsl1 = value;
    }

    /**
     * 获取bhshtje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBhshtje() {
        return bhshtje;
    }

    /**
     * 设置bhshtje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBhshtje(Double value) {
        this.bhshtje = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

}
