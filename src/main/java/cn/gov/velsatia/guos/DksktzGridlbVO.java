package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dksktzGridlbVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dksktzGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}zspmDm"/>
 *         &lt;element ref="{}ewbhxh"/>
 *         &lt;element ref="{}cpygjfs"/>
 *         &lt;element ref="{}ywfsrq"/>
 *         &lt;element ref="{}hmc"/>
 *         &lt;element ref="{}fpzlmc"/>
 *         &lt;element ref="{}fphm"/>
 *         &lt;element ref="{}kjrq"/>
 *         &lt;element ref="{}gjsl"/>
 *         &lt;element ref="{}lxsclysl"/>
 *         &lt;element ref="{}qtlysl"/>
 *         &lt;element ref="{}slye"/>
 *         &lt;element ref="{}sl1"/>
 *         &lt;element ref="{}gjynse"/>
 *         &lt;element ref="{}lxsclyynse"/>
 *         &lt;element ref="{}qtlyynse"/>
 *         &lt;element ref="{}ynseye"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dksktzGridlbVO", propOrder = {
    "zspmDm",
    "ewbhxh",
    "cpygjfs",
    "ywfsrq",
    "hmc",
    "fpzlmc",
    "fphm",
    "kjrq",
    "gjsl",
    "lxsclysl",
    "qtlysl",
    "slye",
    "sl1",
    "gjynse",
    "lxsclyynse",
    "qtlyynse",
    "ynseye"
})
public class DksktzGridlbVO {

    // The seven String fields marked required=true are mandatory in the schema. They still start
    // null, and no check here stops a null one from being omitted on output.
    @XmlElement(required = true)
    protected String zspmDm;
    // ewbhxh is a primitive long. It defaults to 0, is always marshalled, and cannot show that the
    // element was absent.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String cpygjfs;
    @XmlElement(required = true)
    protected String ywfsrq;
    @XmlElement(required = true)
    protected String hmc;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String kjrq;
    // These nine fields are primitive double, unlike the Double wrappers in DkqdGridlbVO. They
    // default to 0.0, are never null, and are always written. A missing element unmarshals to 0.0,
    // which cannot be told apart from an explicit zero.
    protected double gjsl;
    protected double lxsclysl;
    protected double qtlysl;
    protected double slye;
    protected double sl1;
    protected double gjynse;
    protected double lxsclyynse;
    protected double qtlyynse;
    protected double ynseye;

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        // Access is by field, so JAXB bypasses these accessors. Validation or conversion placed in
        // them is skipped when reading or writing XML.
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
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取cpygjfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpygjfs() {
        return cpygjfs;
    }

    /**
     * 设置cpygjfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpygjfs(String value) {
        this.cpygjfs = value;
    }

    /**
     * 获取ywfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwfsrq() {
        return ywfsrq;
    }

    /**
     * 设置ywfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwfsrq(String value) {
        this.ywfsrq = value;
    }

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
     * 获取fpzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取kjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 获取gjsl属性的值。
     * 
     */
    public double getGjsl() {
        return gjsl;
    }

    /**
     * 设置gjsl属性的值。
     * 
     */
    public void setGjsl(double value) {
        // The double setters store any value as given. Negative, NaN or infinite values are not
        // range checked here.
        this.gjsl = value;
    }

    /**
     * 获取lxsclysl属性的值。
     * 
     */
    public double getLxsclysl() {
        return lxsclysl;
    }

    /**
     * 设置lxsclysl属性的值。
     * 
     */
    public void setLxsclysl(double value) {
        this.lxsclysl = value;
    }

    /**
     * 获取qtlysl属性的值。
     * 
     */
    public double getQtlysl() {
        return qtlysl;
    }

    /**
     * 设置qtlysl属性的值。
     * 
     */
    public void setQtlysl(double value) {
        this.qtlysl = value;
    }

    /**
     * 获取slye属性的值。
     * 
     */
    public double getSlye() {
        return slye;
    }

    /**
     * 设置slye属性的值。
     * 
     */
    public void setSlye(double value) {
        this.slye = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取gjynse属性的值。
     * 
     */
    public double getGjynse() {
        return gjynse;
    }

    /**
     * 设置gjynse属性的值。
     * 
     */
    public void setGjynse(double value) {
        this.gjynse = value;
    }

    /**
     * 获取lxsclyynse属性的值。
     * 
     */
    public double getLxsclyynse() {
        return lxsclyynse;
    }

    /**
     * 设置lxsclyynse属性的值。
     * 
     */
    public void setLxsclyynse(double value) {
        this.lxsclyynse = value;
    }

    /**
     * 获取qtlyynse属性的值。
     * 
     */
    public double getQtlyynse() {
        return qtlyynse;
    }

    /**
     * 设置qtlyynse属性的值。
     * 
     */
    public void setQtlyynse(double value) {
        this.qtlyynse = value;
    }

    /**
     * 获取ynseye属性的值。
     * 
     */
    public double getYnseye() {
        return ynseye;
    }

    /**
     * 设置ynseye属性的值。
     * 
     */
    public void setYnseye(double value) {
        this.ynseye = value;
    }

}
