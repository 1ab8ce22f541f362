package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jtysyyysnssbbGridlb", propOrder = {
    "hmc",
    "ysxmDm",
    "yssr",
    "ysjcxmjexj",
    "zfhzysfyfje",
    "qtjcxmje",
    "ysyye",
    "mssr",
    "sl1",
    "bqskxj",
    "bqynse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqyjqjse",
    "bqyjnsexj",
    "bqqmyjse",
    "bqqmyjqjse"
})
public class JtysyyysnssbbGridlb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String hmc;
    protected String ysxmDm;
    // These are Double, not double. null means the element was absent, and such a field is omitted
    // on output. Unboxing null, as in getYssr() + 1, throws NullPointerException, so check for
    // null or default to 0 first.
    protected Double yssr;
    protected Double ysjcxmjexj;
    protected Double zfhzysfyfje;
    protected Double qtjcxmje;
    protected Double ysyye;
    protected Double mssr;
    // sl1 is stored like any other amount. Nothing in this class relates it to the other fields.
    protected Double sl1;
    protected Double bqskxj;
    protected Double bqynse;
    protected Double mjse;
    protected Double qcqjse;
    protected Double qqdjse;
    // No field in this row is derived from another here. If one value should sum others, the
    // caller must set it, and a later change to a part will not update it.
    protected Double bqyjsexj;
    protected Double yjbqynse;
    protected Double bqyjqjse;
    protected Double bqyjnsexj;
    protected Double bqqmyjse;
    // Double.equals compares exact values, so 0.1 + 0.2 is not equal to 0.3. Also,
    // Double.valueOf(0.0).equals(-0.0) is false. Round before comparing.
    protected Double bqqmyjqjse;

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取ysxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * 设置ysxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    /**
     * 获取yssr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssr() {
        // Returns null both when the element was missing and when null was set explicitly.
        return yssr;
    }

    /**
     * 设置yssr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssr(Double value) {
        // Passing null clears the element from later output rather than writing a zero.
        this.yssr = value;
    }

    /**
     * 获取ysjcxmjexj property
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsjcxmjexj() {
        return ysjcxmjexj;
    }

    /**
     * 设置  Ysjcxmjexj property 
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsjcxmjexj(Double value) {
        this.ysjcxmjexj = value;
    }

    /**
     * 获取zfhzysfyfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZfhzysfyfje() {
        return zfhzysfyfje;
    }

    /**
     * 设置zfhzysfyfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZfhzysfyfje(Double value) {
        this.zfhzysfyfje = value;
    }

    /**
     * 获取qtjcxmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtjcxmje() {
        return qtjcxmje;
    }

    /**
     * 设置qtjcxmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtjcxmje(Double value) {
        this.qtjcxmje = value;
    }

    /**
     * 获取ysyye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsyye() {
        return ysyye;
    }

    /**
     * 设置ysyye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsyye(Double value) {
        this.ysyye = value;
    }

    /**
     * 获取mssr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMssr(Double value) {
        this.mssr = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取bqskxj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqskxj() {
        return bqskxj;
    }

    /**
     * 设置bqskxj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqskxj(Double value) {
        this.bqskxj = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqynse(Double value) {
        this.bqynse = value;
    }

    /**
     * 获取mjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMjse() {
        return mjse;
    }

    /**
     * 设置mjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMjse(Double value) {
        this.mjse = value;
    }

    /**
     * 获取qcqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcqjse() {
        return qcqjse;
    }

    /**
     * 设置qcqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcqjse(Double value) {
        this.qcqjse = value;
    }

    /**
     * 获取qqdjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQqdjse() {
        return qqdjse;
    }

    /**
     * 设置qqdjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQqdjse(Double value) {
        this.qqdjse = value;
    }

    /**
     * 获取bqyjsexj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * 设置bqyjsexj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjsexj(Double value) {
        this.bqyjsexj = value;
    }

    /**
     * 获取yjbqynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * 设置yjbqynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjbqynse(Double value) {
        this.yjbqynse = value;
    }

    /**
     * 获取bqyjqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * 设置bqyjqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjqjse(Double value) {
        this.bqyjqjse = value;
    }

    /**
     * 获取bqyjnsexj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjnsexj() {
        return bqyjnsexj;
    }

    /**
     * 设置bqyjnsexj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjnsexj(Double value) {
        this.bqyjnsexj = value;
    }

    /**
     * 获取bqqmyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqqmyjse() {
        return bqqmyjse;
    }

    /**
     * 设置bqqmyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqqmyjse(Double value) {
        this.bqqmyjse = value;
    }

    /**
     * 获取bqqmyjqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * 设置bqqmyjqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqqmyjqjse(Double value) {
        this.bqqmyjqjse = value;
    }

}
