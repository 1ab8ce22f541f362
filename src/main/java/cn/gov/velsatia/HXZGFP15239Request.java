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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "fcjycjxxuuid", "fpdklbDm", "kpje", "zrfParamVOList", "csfParamVOList",
        "jshj", "qdfplbDm" })
@XmlRootElement(name = "HXZGFP15239Request")
public class HXZGFP15239Request extends TaxDoc implements Serializable {

    // Root element HXZGFP15239Request. With FIELD access, JAXB reads and writes the fields
    // directly, so getters and setters can change without affecting the XML. The fixed
    // serialVersionUID keeps serialized instances readable after compatible field changes.
    private static final long serialVersionUID = 1L;

    // Each field name is also its element name and must appear in propOrder. A field left out of
    // propOrder, or a name listed there with no matching field, makes JAXBContext creation fail.
    // Elements are written in propOrder order, not in declaration order.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String fpdklbDm;
    // kpje and jshj are plain strings, so no rounding or number formatting happens here. The text
    // that is set is the text that is sent.
    @XmlElement(required = true)
    protected String kpje;
    // required=true only marks the element in a generated schema. Without schema validation, a
    // null wrapper is left out on marshalling, and a missing element leaves the field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected HXZGFP15239Request.ZrfParamVOList zrfParamVOList;
    @XmlElement(required = true)
    protected HXZGFP15239Request.CsfParamVOList csfParamVOList;
    @XmlElement(required = true)
    protected String jshj;
    @XmlElement(required = true)
    protected String qdfplbDm;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取fpdklbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpdklbDm() {
        return fpdklbDm;
    }

    /**
     * 设置fpdklbDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpdklbDm(String value) {
        this.fpdklbDm = value;
    }

    /**
     * 获取kpje属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKpje(String value) {
        this.kpje = value;
    }

    /**
     * 获取zrfParamVOList属性的值。
     * 
     * @return possible object is {@link HXZGFP15239Request.ZrfParamVOList }
     * 
     */
    public HXZGFP15239Request.ZrfParamVOList getZrfParamVOList() {
        // Returns null until a wrapper is set or unmarshalled. Unlike the list inside it, the
        // wrapper is not created on demand.
        return zrfParamVOList;
    }

    /**
     * 设置zrfParamVOList属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15239Request.ZrfParamVOList }
     * 
     */
    public void setZrfParamVOList(HXZGFP15239Request.ZrfParamVOList value) {
        this.zrfParamVOList = value;
    }

    /**
     * 获取csfParamVOList属性的值。
     * 
     * @return possible object is {@link HXZGFP15239Request.CsfParamVOList }
     * 
     */
    public HXZGFP15239Request.CsfParamVOList getCsfParamVOList() {
        return csfParamVOList;
    }

    /**
     * 设置csfParamVOList属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15239Request.CsfParamVOList }
     * 
     */
    public void setCsfParamVOList(HXZGFP15239Request.CsfParamVOList value) {
        this.csfParamVOList = value;
    }

    /**
     * 获取jshj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJshj() {
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJshj(String value) {
        this.jshj = value;
    }

    /**
     * 获取qdfplbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQdfplbDm() {
        return qdfplbDm;
    }

    /**
     * 设置qdfplbDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQdfplbDm(String value) {
        this.qdfplbDm = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zrfParamVOListlb" })
    public static class ZrfParamVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        // Each list item becomes its own zrfParamVOListlb element inside the zrfParamVOList
        // wrapper. An empty list yields an empty wrapper even though the element is marked
        // required.
        @XmlElement(required = true)
        protected List<FPDKZrfParamVO> zrfParamVOListlb;

        /**
         * Gets the value of the zrfParamVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the zrfParamVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getZrfParamVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDKZrfParamVO }
         * 
         * 
         */
        public List<FPDKZrfParamVO> getZrfParamVOListlb() {
            // Calling this getter changes the object, because a null field becomes an empty list.
            // Reads through it therefore have a side effect.
            if (zrfParamVOListlb == null) {
                zrfParamVOListlb = new ArrayList<FPDKZrfParamVO>();
            }
            return this.zrfParamVOListlb;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "csfParamVOListlb" })
    public static class CsfParamVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPDKCsfParamVO> csfParamVOListlb;

        /**
         * Gets the value of the csfParamVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the csfParamVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCsfParamVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDKCsfParamVO }
         * 
         * 
         */
        public List<FPDKCsfParamVO> getCsfParamVOListlb() {
            // This uses the same on-demand creation as the zrf list. Items added here are
            // marshalled as repeated csfParamVOListlb elements.
            if (csfParamVOListlb == null) {
                csfParamVOListlb = new ArrayList<FPDKCsfParamVO>();
            }
            return this.csfParamVOListlb;
        }

    }

}
