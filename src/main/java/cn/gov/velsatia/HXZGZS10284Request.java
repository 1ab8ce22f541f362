package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10284Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wszmjbxxvo",
    "jksGrid",
    "sfdzsrths",
    "sfjxhz",
    "zfpzhmList"
})
@XmlRootElement(name = "HXZGZS10284Request")
public class HXZGZS10284Request
    extends TaxDoc
    implements Serializable
{

    // propOrder puts wszmjbxxvo first and zfpzhmList last. Renaming any field without updating
    // propOrder makes JAXBContext creation fail. This constant affects Java serialization only.
    private final static long serialVersionUID = 1L;
    /*
     * 完税证明基本信息VO
     * 
     */
    @XmlElement(required = true)
    protected WszmjbxxVO wszmjbxxvo;
    /*
     * 缴款书列表
     * 
     */
    @XmlElement(required = true)
    protected JksGrid jksGrid;
    // sfdzsrths and sfjxhz are passed through as given, with no value check here. The sfdzsrths in
    // HXZGZS10283Request is a separate field and is not filled from this one.
    @XmlElement(required = true)
    protected String sfdzsrths;
    @XmlElement(required = true)
    protected String sfjxhz;
    /*
     * 作废凭证号码
     * 
     */
    protected ZfpzhmList zfpzhmList;

    /**
     * 获取wszmjbxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WszmjbxxVO }
     *     
     */
    public WszmjbxxVO getWszmjbxxvo() {
        return wszmjbxxvo;
    }

    /**
     * 设置wszmjbxxvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WszmjbxxVO }
     *     
     */
    public void setWszmjbxxvo(WszmjbxxVO value) {
        this.wszmjbxxvo = value;
    }

    /**
     * 获取jksGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JksGrid }
     *     
     */
    public JksGrid getJksGrid() {
        return jksGrid;
    }

    /**
     * 设置jksGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JksGrid }
     *     
     */
    public void setJksGrid(JksGrid value) {
        this.jksGrid = value;
    }

    /**
     * 获取sfdzsrths属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdzsrths() {
        return sfdzsrths;
    }

    /**
     * 设置sfdzsrths属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdzsrths(String value) {
        this.sfdzsrths = value;
    }

    /**
     * 获取sfjxhz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjxhz() {
        return sfjxhz;
    }

    /**
     * 设置sfjxhz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjxhz(String value) {
        this.sfjxhz = value;
    }

    /**
     * 获取zfpzhmList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZfpzhmList }
     *     
     */
    public ZfpzhmList getZfpzhmList() {
        // zfpzhmList lacks required = true, so it is optional. Null omits the element entirely,
        // while an empty ZfpzhmList still marshals as an empty zfpzhmList element.
        return zfpzhmList;
    }

    /**
     * 设置zfpzhmList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZfpzhmList }
     *     
     */
    public void setZfpzhmList(ZfpzhmList value) {
        this.zfpzhmList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wzkjksGridlb"
    })
    public static class JksGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Holds JkswzkxxVO, whereas HXZGZS10283Response.JksGrid uses the same element name for a
        // list of JkswzkxxVO2. Items from one grid cannot be added to the other.
        protected List<JkswzkxxVO> wzkjksGridlb;

        /**
         * Gets the value of the wzkjksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wzkjksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWzkjksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JkswzkxxVO }
         * 
         * 
         */
        public List<JkswzkxxVO> getWzkjksGridlb() {
            // Never returns null. The first call creates an empty ArrayList, which then stays
            // attached to this grid.
            if (wzkjksGridlb == null) {
                wzkjksGridlb = new ArrayList<JkswzkxxVO>();
            }
            return this.wzkjksGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zfpzhm"
    })
    public static class ZfpzhmList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<String> zfpzhm;

        /**
         * Gets the value of the zfpzhm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zfpzhm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZfpzhm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZfpzhm() {
            // Each string becomes one repeated zfpzhm element, in list order. Duplicates are not
            // filtered here.
            if (zfpzhm == null) {
                zfpzhm = new ArrayList<String>();
            }
            return this.zfpzhm;
        }

    }

}
