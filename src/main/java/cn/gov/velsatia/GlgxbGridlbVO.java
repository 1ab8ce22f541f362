package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * glgxbGridlbVO complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glgxbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdglflxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glgxlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxbGridlbVO", propOrder = { "glfmc", "gdglflxDm", "gjhdqszDm", "sfzjlxDm", "nsrsbh",
        "glgxlxDm", "qsrq", "jzrq" })
public class GlgxbGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Field access: JAXB uses these fields directly, not the accessors, and each name must match
    // an entry in propOrder. All eight fields are Strings, so an unset one stays null whatever
    // required = true says.
    @XmlElement(required = true)
    protected String          glfmc;
    @XmlElement(required = true)
    protected String          gdglflxDm;
    @XmlElement(required = true)
    protected String          gjhdqszDm;
    @XmlElement(required = true)
    protected String          sfzjlxDm;
    // This row's own nsrsbh. Nothing in this code ties it to the field of the same name in
    // GlfxxhjlbVO.
    @XmlElement(required = true)
    protected String          nsrsbh;
    @XmlElement(required = true)
    protected String          glgxlxDm;
    // qsrq and jzrq are plain text here. Nothing parses them or checks that one comes before the
    // other.
    @XmlElement(required = true)
    protected String          qsrq;
    @XmlElement(required = true)
    protected String          jzrq;

    /**
     * 获取glfmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlfmc() {
        // May return null when the element was absent or never set.
        return glfmc;
    }

    /**
     * 设置glfmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlfmc(String value) {
        // Stores the reference as given, null included, with no validation.
        this.glfmc = value;
    }

    /**
     * 获取gdglflxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGdglflxDm() {
        return gdglflxDm;
    }

    /**
     * 设置gdglflxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGdglflxDm(String value) {
        this.gdglflxDm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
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

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        // Overwrites the previous value without comparing it to anything else in the row.
        this.nsrsbh = value;
    }

    /**
     * 获取glgxlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlgxlxDm() {
        return glgxlxDm;
    }

    /**
     * 设置glgxlxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlgxlxDm(String value) {
        this.glgxlxDm = value;
    }

    /**
     * 获取qsrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQsrq() {
        return qsrq;
    }

    /**
     * 设置qsrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQsrq(String value) {
        this.qsrq = value;
    }

    /**
     * 获取jzrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzrq() {
        return jzrq;
    }

    /**
     * 设置jzrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJzrq(String value) {
        this.jzrq = value;
    }

}
