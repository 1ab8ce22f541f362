package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>表头（TdhyndsdssbbHead）结构</p>
 *
 * <p>Java class for tdhyndsdssbbHead complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tdhyndsdssbbHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fddbrfzrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljgbsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljbrzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) // XML绑定器要像类中字段那样处理类属性
@XmlType(
        name = "tdhyndsdssbbHead",
        propOrder = {
                "kjywrsbh", //会计业务处理机构纳税人识别号
                "kjywrmc", //会计业务处理机构纳税人名称
                "hyDm", //行业代码
                "djzclxDm", //登记注册类型代码
                "kjywrdjxh", //会计业务处理机构纳税人登记序号
                "skssqq", //税款所属期起
                "skssqz", //税款所属期止
                "tbrq1", //填表日期1
                "sbrq", //申报日期
                "dlsbrq", //代理申报日期
                "kjrs", //从业人数
                "fddbrfzrxm", //法定代表人（负责人）
                "jbrxm", //经办人
                "slrxm", //受理人姓名
                "slrDm", //受理人代码
                "dljgbsrxm", //代理机构经办人
                "dljbrzyzjhm", //代理机构经办人执业证件号码
                "slrq", //受理日期
                "lrrq",
                "slswjgDm",
                "slswjgMc",
                "sblxDm", //申报类型代码
                "dljg",
                "ssglyDm" //税收管理员代码
        }
)
public class TdhyndsdssbbHead {

    /**
     * 会计业务处理机构纳税人识别号
     */
    @XmlElement(
            required = true
    )
    protected String kjywrsbh;

    /**
     * 会计业务处理机构纳税人名称
     */
    @XmlElement(
            required = true
    )
    protected String kjywrmc;

    /**
     * 行业代码
     */
    @XmlElement(
            required = true
    )
    protected String hyDm;

    /**
     * 登记注册类型代码
     */
    @XmlElement(
            required = true
    )
    protected String djzclxDm;

    /**
     * 会计业务处理机构纳税人登记序号
     */
    @XmlElement(
            required = true
    )
    protected String kjywrdjxh;

    /**
     * 税款所属期起
     */
    @XmlElement(
            required = true
    )
    protected String skssqq;

    /**
     * 税款所属期止
     */
    @XmlElement(
            required = true
    )
    protected String skssqz;

    /**
     * 填表日期1
     */
    @XmlElement(
            required = true
    )
    protected String tbrq1;

    /**
     * 申报日期
     */
    @XmlElement(
            required = true
    )
    protected String sbrq;

    /**
     * 代理申报日期
     */
    @XmlElement(
            required = true
    )
    protected String dlsbrq;

    /**
     * 从业人数
     */
    protected long kjrs;

    /**
     * 法定代表人（负责人）
     */
    @XmlElement(
            required = true
    )
    protected String fddbrfzrxm;

    /**
     * 经办人
     */
    @XmlElement(
            required = true
    )
    protected String jbrxm;

    /**
     * 受理人姓名
     */
    @XmlElement(
            required = true
    )
    protected String slrxm;

    /**
     * 受理人代码
     */
    @XmlElement(
            required = true
    )
    protected String slrDm;

    /**
     * 代理机构经办人
     */
    @XmlElement(
            required = true
    )
    protected String dljgbsrxm;

    /**
     * 代理机构经办人执业证件号码
     */
    @XmlElement(
            required = true
    )
    protected String dljbrzyzjhm;

    /**
     * 受理日期
     */
    @XmlElement(
            required = true
    )
    protected String slrq;

    // No description is given for lrrq. It is a plain String, so whatever text is set is written
    // unchanged, and no date format is checked.
    @XmlElement(
            required = true
    )
    protected String lrrq;

    // Under FIELD access the field name is also the element name. Renaming slswjgDm therefore
    // means renaming its propOrder entry too. A propOrder name with no matching field, or a field
    // left out of propOrder, makes JAXBContext creation fail.
    @XmlElement(
            required = true
    )
    protected String slswjgDm;

    // required = true only marks the element as mandatory in a generated schema. When slswjgMc is
    // null, the marshaller leaves the element out rather than failing.
    @XmlElement(
            required = true
    )
    protected String slswjgMc;

    /**
     * 申报类型代码
     */
    @XmlElement(
            required = true
    )
    protected String sblxDm;

    // Elements are written in propOrder sequence, so dljg always comes after sblxDm and before
    // ssglyDm, whatever order the fields are declared or set in.
    @XmlElement(
            required = true
    )
    protected String dljg;

    /**
     * 税收管理员代码
     */
    @XmlElement(
            required = true
    )
    protected String ssglyDm;

    /**
     * Gets the value of the kjywrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrsbh() {
        // Returns null when the value was never set or the element was absent from the
        // unmarshalled XML. An empty element gives an empty string instead.
        return kjywrsbh;
    }

    /**
     * Sets the value of the kjywrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrsbh(String value) {
        // With FIELD access JAXB reads and writes the field directly. A check added to a setter
        // here would not run during unmarshalling or marshalling.
        this.kjywrsbh = value;
    }

    /**
     * Gets the value of the kjywrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * Sets the value of the kjywrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the kjywrdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * Sets the value of the kjywrdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        // The period start and end are independent Strings. Nothing here checks their format or
        // that skssqq comes before skssqz.
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the tbrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * Sets the value of the tbrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

    /**
     * Gets the value of the sbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * Gets the value of the dlsbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * Sets the value of the dlsbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * Gets the value of the kjrs property.
     */
    public long getKjrs() {
        // kjrs is a primitive long. It defaults to 0 and is always written, even when 0. A missing
        // element on unmarshal also leaves 0, so absent and zero cannot be told apart.
        return kjrs;
    }

    /**
     * Sets the value of the kjrs property.
     */
    public void setKjrs(long value) {
        // Any long is accepted, including negatives. xsd:long has the same range as Java long, so
        // no value overflows on output.
        this.kjrs = value;
    }

    /**
     * Gets the value of the fddbrfzrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrfzrxm() {
        return fddbrfzrxm;
    }

    /**
     * Sets the value of the fddbrfzrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrfzrxm(String value) {
        this.fddbrfzrxm = value;
    }

    /**
     * Gets the value of the jbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * Gets the value of the slrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * Sets the value of the slrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the dljgbsrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDljgbsrxm() {
        return dljgbsrxm;
    }

    /**
     * Sets the value of the dljgbsrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDljgbsrxm(String value) {
        this.dljgbsrxm = value;
    }

    /**
     * Gets the value of the dljbrzyzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDljbrzyzjhm() {
        return dljbrzyzjhm;
    }

    /**
     * Sets the value of the dljbrzyzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDljbrzyzjhm(String value) {
        // Stored and written as given; no length or format check is made on the number.
        this.dljbrzyzjhm = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjgMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgMc() {
        return slswjgMc;
    }

    /**
     * Sets the value of the slswjgMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgMc(String value) {
        this.slswjgMc = value;
    }

    /**
     * Gets the value of the sblxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * Sets the value of the sblxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * Gets the value of the dljg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDljg() {
        return dljg;
    }

    /**
     * Sets the value of the dljg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDljg(String value) {
        this.dljg = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }
}
