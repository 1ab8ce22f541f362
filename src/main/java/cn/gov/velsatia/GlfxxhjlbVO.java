package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * glfxxhjlbVO complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glfxxhjlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcdgj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jydgj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysdsxzdszmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjsf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zczbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tzzebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsndqsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsndjzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfdlfr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfdlhs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfbzgbcwbb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfyss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssgpdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjysmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzbwb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glfxxhjlbVO", propOrder = { "nsrmc", "nsrsbh", "zcdgj", "jydgj", "jyfw", "sysdsxzdszmc", "sjsf",
        "zczbbz", "zczb", "tzzebz", "tzze", "ssyh", "hyDm", "nsndqsrq", "nsndjzrq", "sfdlfr", "fddbr", "sfdlhs",
        "sfbzgbcwbb", "sfyss", "ssgpdm", "ssjysmc", "jzbwb" })
public class GlfxxhjlbVO implements Serializable {

    // Kept at 1 on purpose. Java serialization rejects a stored stream only when this number
    // differs, so changing it breaks existing serialized copies. Fields added later just come back
    // with their default values.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor never runs during marshalling or unmarshalling. Every
    // field name must appear exactly once in propOrder above. Renaming a field without updating
    // that list makes JAXB reject the class when its context is built.
    @XmlElement(required = true)
    protected String          nsrmc;
    @XmlElement(required = true)
    protected String          nsrsbh;
    @XmlElement(required = true)
    protected String          zcdgj;
    @XmlElement(required = true)
    protected String          jydgj;
    @XmlElement(required = true)
    protected String          jyfw;
    @XmlElement(required = true)
    protected String          sysdsxzdszmc;
    // Primitive, so it can never be null. An instance that was never given a value holds 0.0 and
    // still writes that element, so readers cannot tell a real zero from an unset one.
    protected double          sjsf;
    @XmlElement(required = true)
    protected String          zczbbz;
    // Same 0.0 default as sjsf. zczbbz travels beside this amount as a separate string, and this
    // class neither derives one from the other nor checks them against each other.
    protected double          zczb;
    @XmlElement(required = true)
    protected String          tzzebz;
    // Defaults to 0.0 as well. tzzebz is set and read independently of it.
    protected double          tzze;
    @XmlElement(required = true)
    protected String          ssyh;
    @XmlElement(required = true)
    protected String          hyDm;
    // nsndqsrq and nsndjzrq are kept as raw text. Nothing here parses them or checks their order
    // against each other.
    @XmlElement(required = true)
    protected String          nsndqsrq;
    @XmlElement(required = true)
    protected String          nsndjzrq;
    @XmlElement(required = true)
    protected String          sfdlfr;
    @XmlElement(required = true)
    protected String          fddbr;
    @XmlElement(required = true)
    protected String          sfdlhs;
    @XmlElement(required = true)
    protected String          sfbzgbcwbb;
    @XmlElement(required = true)
    protected String          sfyss;
    @XmlElement(required = true)
    protected String          ssgpdm;
    @XmlElement(required = true)
    protected String          ssjysmc;
    // Last in propOrder, so it is written after every other element. A new field must be placed in
    // propOrder at the position the schema sequence expects.
    @XmlElement(required = true)
    protected String          jzbwb;

    /**
     * 获取nsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        // Stores the reference as given, including null. There is no trimming or validation.
        this.nsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    // Unlike the other setters, this parameter has the same name as the field.
    public void setNsrsbh(String nsrsbh) {
        // The this. prefix is what reaches the field. Without it the parameter would be assigned
        // to itself and the field would keep its old value.
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取zcdgj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZcdgj() {
        return zcdgj;
    }

    /**
     * 设置zcdgj属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZcdgj(String value) {
        this.zcdgj = value;
    }

    /**
     * 获取jydgj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJydgj() {
        return jydgj;
    }

    /**
     * 设置jydgj属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJydgj(String value) {
        this.jydgj = value;
    }

    /**
     * 获取jyfw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取sysdsxzdszmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysdsxzdszmc() {
        return sysdsxzdszmc;
    }

    /**
     * 设置sysdsxzdszmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSysdsxzdszmc(String value) {
        this.sysdsxzdszmc = value;
    }

    /**
     * 获取sjsf属性的值。
     * 
     */
    public double getSjsf() {
        // Returns 0.0, not null, when no value was ever set or unmarshalled.
        return sjsf;
    }

    /**
     * 设置sjsf属性的值。
     * 
     */
    public void setSjsf(double value) {
        // Accepts any double, including negatives, NaN and infinity. No range is enforced.
        this.sjsf = value;
    }

    /**
     * 获取zczbbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZczbbz() {
        return zczbbz;
    }

    /**
     * 设置zczbbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZczbbz(String value) {
        this.zczbbz = value;
    }

    /**
     * 获取zczb属性的值。
     * 
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     * 
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * 获取tzzebz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTzzebz() {
        return tzzebz;
    }

    /**
     * 设置tzzebz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTzzebz(String value) {
        this.tzzebz = value;
    }

    /**
     * 获取tzze属性的值。
     * 
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     * 
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * 获取ssyh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsyh() {
        return ssyh;
    }

    /**
     * 设置ssyh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsyh(String value) {
        this.ssyh = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取nsndqsrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsndqsrq() {
        return nsndqsrq;
    }

    /**
     * 设置nsndqsrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsndqsrq(String value) {
        this.nsndqsrq = value;
    }

    /**
     * 获取nsndjzrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsndjzrq() {
        return nsndjzrq;
    }

    /**
     * 设置nsndjzrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsndjzrq(String value) {
        this.nsndjzrq = value;
    }

    /**
     * 获取sfdlfr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfdlfr() {
        return sfdlfr;
    }

    /**
     * 设置sfdlfr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfdlfr(String value) {
        this.sfdlfr = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取sfdlhs属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfdlhs() {
        return sfdlhs;
    }

    /**
     * 设置sfdlhs属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfdlhs(String value) {
        this.sfdlhs = value;
    }

    /**
     * 获取sfbzgbcwbb属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfbzgbcwbb() {
        return sfbzgbcwbb;
    }

    /**
     * 设置sfbzgbcwbb属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfbzgbcwbb(String value) {
        this.sfbzgbcwbb = value;
    }

    /**
     * 获取sfyss属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfyss() {
        return sfyss;
    }

    /**
     * 设置sfyss属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfyss(String value) {
        this.sfyss = value;
    }

    /**
     * 获取ssgpdm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsgpdm() {
        return ssgpdm;
    }

    /**
     * 设置ssgpdm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsgpdm(String value) {
        this.ssgpdm = value;
    }

    /**
     * 获取ssjysmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjysmc() {
        return ssjysmc;
    }

    /**
     * 设置ssjysmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsjysmc(String value) {
        this.ssjysmc = value;
    }

    /**
     * 获取jzbwb属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzbwb() {
        return jzbwb;
    }

    /**
     * 设置jzbwb属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJzbwb(String value) {
        this.jzbwb = value;
    }

}
