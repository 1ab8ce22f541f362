package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZMBgswszmzhVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMBgswszmzhVO", propOrder = {
    "zmSswszmjbxxVO",
    "zmSswsjkxxGrid",
    "zmSswszmKjxxGrid",
    "bkxxVO",
    "hbs",
    "hbssfhzkj",
    "sfftkj",
    "swjgmc",
    "swrymc"
})
public class ZMBgswszmzhVO
    implements Serializable
{

    // Each nested grid class carries its own serialVersionUID. Serializing this object also
    // serializes the grids and their list entries.
    private final static long serialVersionUID = 1L;
    // The required flags here affect only the generated schema. A null member is not rejected at
    // marshal or unmarshal time unless a schema is set.
    @XmlElement(required = true)
    protected ZMSswszmjbxxVO zmSswszmjbxxVO;
    // Each grid is a wrapper element whose children are the list entries. A null grid writes no
    // wrapper at all, while a grid with an empty list writes an empty wrapper.
    @XmlElement(required = true)
    protected ZMBgswszmzhVO.ZmSswsjkxxGrid zmSswsjkxxGrid;
    @XmlElement(required = true)
    protected ZMBgswszmzhVO.ZmSswszmKjxxGrid zmSswszmKjxxGrid;
    // bkxxVO is the only member without required, so it may be absent from the document and null
    // here.
    protected BKXxVO bkxxVO;
    @XmlElement(required = true)
    protected String hbs;
    @XmlElement(required = true)
    protected String hbssfhzkj;
    @XmlElement(required = true)
    protected String sfftkj;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String swrymc;

    /**
     * 获取zmSswszmjbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZMSswszmjbxxVO }
     *     
     */
    public ZMSswszmjbxxVO getZmSswszmjbxxVO() {
        return zmSswszmjbxxVO;
    }

    /**
     * 设置zmSswszmjbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZMSswszmjbxxVO }
     *     
     */
    public void setZmSswszmjbxxVO(ZMSswszmjbxxVO value) {
        this.zmSswszmjbxxVO = value;
    }

    /**
     * 获取zmSswsjkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZmSswsjkxxGrid }
     *     
     */
    public ZMBgswszmzhVO.ZmSswsjkxxGrid getZmSswsjkxxGrid() {
        return zmSswsjkxxGrid;
    }

    /**
     * 设置zmSswsjkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZmSswsjkxxGrid }
     *     
     */
    public void setZmSswsjkxxGrid(ZMBgswszmzhVO.ZmSswsjkxxGrid value) {
        this.zmSswsjkxxGrid = value;
    }

    /**
     * 获取zmSswszmKjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZmSswszmKjxxGrid }
     *     
     */
    public ZMBgswszmzhVO.ZmSswszmKjxxGrid getZmSswszmKjxxGrid() {
        return zmSswszmKjxxGrid;
    }

    /**
     * 设置zmSswszmKjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZmSswszmKjxxGrid }
     *     
     */
    public void setZmSswszmKjxxGrid(ZMBgswszmzhVO.ZmSswszmKjxxGrid value) {
        this.zmSswszmKjxxGrid = value;
    }

    /**
     * 获取bkxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BKXxVO }
     *     
     */
    public BKXxVO getBkxxVO() {
        return bkxxVO;
    }

    /**
     * 设置bkxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BKXxVO }
     *     
     */
    public void setBkxxVO(BKXxVO value) {
        this.bkxxVO = value;
    }

    /**
     * 获取hbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbs() {
        return hbs;
    }

    /**
     * 设置hbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbs(String value) {
        this.hbs = value;
    }

    /**
     * 获取hbssfhzkj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbssfhzkj() {
        return hbssfhzkj;
    }

    /**
     * 设置hbssfhzkj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbssfhzkj(String value) {
        this.hbssfhzkj = value;
    }

    /**
     * 获取sfftkj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfftkj() {
        return sfftkj;
    }

    /**
     * 设置sfftkj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfftkj(String value) {
        this.sfftkj = value;
    }

    /**
     * 获取swjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取swrymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwrymc() {
        return swrymc;
    }

    /**
     * 设置swrymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwrymc(String value) {
        this.swrymc = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zmSswszmKjxxGridlb"
    })
    public static class ZmSswszmKjxxGrid
        implements Serializable
    {

        // name = "" makes this an anonymous type. It is bound only as the content of its enclosing
        // field, never as a standalone type in the generated schema.
        private final static long serialVersionUID = 1L;
        // Required on a list is not enforced when marshalling. An empty or null list writes zero
        // entries inside the wrapper.
        @XmlElement(required = true)
        protected List<ZMSswszmpzxxVO> zmSswszmKjxxGridlb;

        /**
         * Gets the value of the zmSswszmKjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zmSswszmKjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZmSswszmKjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZMSswszmpzxxVO }
         * 
         * 
         */
        public List<ZMSswszmpzxxVO> getZmSswszmKjxxGridlb() {
            // The list is created on first read, so the getter never returns null. Until something
            // calls it, the field itself stays null, and JAXB, reading the field directly, writes
            // no entries.
            if (zmSswszmKjxxGridlb == null) {
                zmSswszmKjxxGridlb = new ArrayList<ZMSswszmpzxxVO>();
            }
            return this.zmSswszmKjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zmSswsjkxxGridlb"
    })
    public static class ZmSswsjkxxGrid
        implements Serializable
    {

        // Changing the list's element type breaks deserialization of older streams while this
        // stays 1L.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<ZMSswsjkxxVO> zmSswsjkxxGridlb;

        /**
         * Gets the value of the zmSswsjkxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zmSswsjkxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZmSswsjkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZMSswsjkxxVO }
         * 
         * 
         */
        public List<ZMSswsjkxxVO> getZmSswsjkxxGridlb() {
            // The list is created on first read, like the other grid. An unmarshalled document
            // with no entries leaves the field null until this getter is called.
            if (zmSswsjkxxGridlb == null) {
                zmSswsjkxxGridlb = new ArrayList<ZMSswsjkxxVO>();
            }
            return this.zmSswsjkxxGridlb;
        }

    }

}
