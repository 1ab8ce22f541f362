package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for one JAXB-bound record of type "JksfszkxxVO", with FIELD access, so setters are not
 * called while reading XML. Output follows propOrder, which must list every bound field by its
 * Java name. If a field is added without updating propOrder, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JksfszkxxVO", propOrder = {
    "pjdm",
    "pjhm",
    "shxydm",
    "jym",
    "nsrmc",
    "kprq",
    "bz",
    "hjjeChn",
    "hjjeNum",
    "qtxx",
    "zsjg",
    "fhr",
    "ypswrymc",
    "fsjksmxGrid"
})
public class JksfszkxxVO
    implements Serializable
{

    // Fixed so serialized instances survive added fields. FsjksmxGrid below has its own value, and
    // both classes must stay Serializable for this one to serialize.
    private static final long serialVersionUID = 1L;
    // The required Strings are not checked on marshal by default. A null value simply drops its
    // element from the output.
    @XmlElement(required = true)
    protected String pjdm;
    @XmlElement(required = true)
    protected String pjhm;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String jym;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String kprq;
    @XmlElement(required = true)
    protected String bz;
    // The XML element is "hjje_chn", but propOrder and Java code use the field name hjjeChn. A
    // field rename needs a matching propOrder change and leaves the XML unchanged.
    @XmlElement(name = "hjje_chn", required = true)
    protected String hjjeChn;
    // Kept as text, not a number, so the value goes out exactly as set. Nothing here keeps it
    // consistent with hjjeChn or with the item rows.
    @XmlElement(name = "hjje_num", required = true)
    protected String hjjeNum;
    @XmlElement(required = true)
    protected String qtxx;
    @XmlElement(required = true)
    protected String zsjg;
    @XmlElement(required = true)
    protected String fhr;
    @XmlElement(required = true)
    protected String ypswrymc;
    // Wrapper for the item rows. If it is null, the whole wrapper element is omitted. A non-null
    // grid with an empty list writes an empty wrapper element.
    @XmlElement(required = true)
    protected FsjksmxGrid fsjksmxGrid;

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
     * 获取hjjeChn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjjeChn() {
        return hjjeChn;
    }

    /**
     * 设置hjjeChn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjjeChn(String value) {
        this.hjjeChn = value;
    }

    /**
     * 获取hjjeNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjjeNum() {
        return hjjeNum;
    }

    /**
     * 设置hjjeNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjjeNum(String value) {
        this.hjjeNum = value;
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
     * 获取fhr属性的值。
     *
     */
    public String getFhr() {
        return fhr;
    }

    /**
     * 设置fhr属性的值。
     *
     */
    public void setFhr(String value) {
        this.fhr = value;
    }

    /**
     * 获取ypswrymc属性的值。
     *
     */
    public String getYpswrymc() {
        return ypswrymc;
    }

    /**
     * 设置ypswrymc属性的值。
     *
     */
    public void setYpswrymc(String value) {
        this.ypswrymc = value;
    }

    /**
     * 获取fsjksmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FsjksmxGrid }
     *     
     */
    public FsjksmxGrid getFsjksmxGrid() {
        return fsjksmxGrid;
    }

    /**
     * 设置fsjksmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FsjksmxGrid }
     *     
     */
    public void setFsjksmxGrid(FsjksmxGrid value) {
        this.fsjksmxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fsjksmxGridlb"
    })
    public static class FsjksmxGrid
        implements Serializable
    {

        // Wrapper type with an anonymous schema type (name ""), so it has no type name of its own
        // and exists only inside the outer element.
        private static final long serialVersionUID = 1L;
        // With no annotation, each item is written as its own repeated fsjksmxGridlb element, in
        // list order. A null list and an empty list produce the same output. No setter exists, so
        // JAXB fills this field directly when reading.
        protected List<JksfszkxxmxVO> fsjksmxGridlb;

        /**
         * Gets the value of the fsjksmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fsjksmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFsjksmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JksfszkxxmxVO }
         * 
         * 
         */
        public List<JksfszkxxmxVO> getFsjksmxGridlb() {
            // Created on first access so callers can add items right away. The null check and the
            // assignment are separate steps, so the first call on a shared instance has to be
            // ordered by the caller.
            if (fsjksmxGridlb == null) {
                fsjksmxGridlb = new ArrayList<JksfszkxxmxVO>();
            }
            // Returns the live list, not a copy. Changes made through it show up in the next
            // marshal and in serialization.
            return this.fsjksmxGridlb;
        }

    }

}
