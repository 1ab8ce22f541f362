package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FssrJkszkxxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FssrJkszkxxVO", propOrder = {
    "zsjg",
    "nsrmc",
    "hjjechn",
    "hjjenum",
    "ypswrymc",
    "bz",
    "jym",
    "shxydm",
    "pjdm",
    "kprq",
    "pjhm",
    "qtxx",
    "jksGrid"
})
public class FssrJkszkxxVO implements Serializable
{

    // Fixed serial version, so older serialized instances still load.
    private static final long serialVersionUID = 1L;
    // All thirteen elements are required and none is nillable. A null field is omitted on output,
    // so this class does not stop it from producing XML that lacks a required element.
    @XmlElement(required = true)
    protected String zsjg;
    @XmlElement(required = true)
    protected String nsrmc;
    // These two fields are independent Strings. Setting one never updates the other.
    @XmlElement(required = true)
    protected String hjjechn;
    @XmlElement(required = true)
    protected String hjjenum;
    @XmlElement(required = true)
    protected String ypswrymc;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String jym;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String pjdm;
    @XmlElement(required = true)
    protected String kprq;
    @XmlElement(required = true)
    protected String pjhm;
    @XmlElement(required = true)
    protected String qtxx;
    // The jklist items are wrapped inside a jksGrid element. A null jksGrid omits the whole group,
    // while a non-null grid with an empty list writes an empty jksGrid element.
    @XmlElement(required = true)
    protected FssrJkszkxxVO.JksGrid jksGrid;

    /**
     * 获取zsjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjg() {
        return zsjg;
    }

    /**
     * 设置zsjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjg(String value) {
        this.zsjg = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取hjjechn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjjechn() {
        return hjjechn;
    }

    /**
     * 设置hjjechn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjjechn(String value) {
        this.hjjechn = value;
    }

    /**
     * 获取hjjenum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjjenum() {
        return hjjenum;
    }

    /**
     * 设置hjjenum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjjenum(String value) {
        this.hjjenum = value;
    }

    /**
     * 获取ypswrymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYpswrymc() {
        return ypswrymc;
    }

    /**
     * 设置ypswrymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYpswrymc(String value) {
        this.ypswrymc = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取jym属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJym() {
        return jym;
    }

    /**
     * 设置jym属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJym(String value) {
        this.jym = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取pjdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjdm() {
        return pjdm;
    }

    /**
     * 设置pjdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjdm(String value) {
        this.pjdm = value;
    }

    /**
     * 获取kprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取pjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjhm() {
        return pjhm;
    }

    /**
     * 设置pjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjhm(String value) {
        this.pjhm = value;
    }

    /**
     * 获取qtxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtxx() {
        return qtxx;
    }

    /**
     * 设置qtxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtxx(String value) {
        this.qtxx = value;
    }

    /**
     * 获取jksGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FssrJkszkxxVO.JksGrid }
     *     
     */
    public FssrJkszkxxVO.JksGrid getJksGrid() {
        return jksGrid;
    }

    /**
     * 设置jksGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FssrJkszkxxVO.JksGrid }
     *     
     */
    public void setJksGrid(FssrJkszkxxVO.JksGrid value) {
        // This replaces the whole grid, including its list. The previous list is no longer
        // referenced from this object.
        this.jksGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;xs:complexType>
     *   &lt;xs:sequence>
     *     &lt;xs:element name="jklist" type="{}FssrJkszkmxVO" maxOccurs="unbounded"/>
     *   &lt;/xs:sequence>
     * &lt;/xs:complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jklist"
    })
    public static class JksGrid implements Serializable
    {

        // The nested class is static, so it can be created without an outer instance. Its empty
        // type name maps it to an anonymous schema type.
        private static final long serialVersionUID = 1L;
        // The schema allows any number of jklist elements, in list order.
        @XmlElement(required = true)
        protected List<FssrJkszkmxVO> jklist;

        /**
         * Gets the value of the jklist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jklist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJklist().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FssrJkszkmxVO }
         * 
         * 
         */
        public List<FssrJkszkmxVO> getJklist() {
            // The list is created lazily, so this getter never returns null and callers can add to
            // it directly.
            if (jklist == null) {
                jklist = new ArrayList<FssrJkszkmxVO>();
            }
            return this.jklist;
        }

    }

}
