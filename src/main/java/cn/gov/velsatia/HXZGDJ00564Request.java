package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order nsrlxfswhVO, lcslid, DJNsrfbsrxxVOGrid, DJKprfbxxVOGrid. Each
 * propOrder entry must name an existing field, or JAXBContext creation throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "nsrlxfswhVO", "lcslid", "djNsrfbsrxxVOGrid", "djKprfbxxVOGrid" })
@XmlRootElement(name = "HXZGDJ00564Request")
public class HXZGDJ00564Request extends TaxDoc implements Serializable {
    
    // Change this only when older serialized instances should be rejected. The referenced VO and
    // grid types must themselves be Serializable for an instance to serialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrlxfswhVO nsrlxfswhVO;
    @XmlElement(required = true)
    protected String lcslid;
    // Explicit names carry the capital "DJ" prefix into the XML. The two fields without a name use
    // the field name as the element name.
    @XmlElement(name = "DJNsrfbsrxxVOGrid", required = true)
    protected DJNsrfbsrxxVOGrid djNsrfbsrxxVOGrid;
    @XmlElement(name = "DJKprfbxxVOGrid", required = true)
    protected DJKprfbxxVOGrid djKprfbxxVOGrid;

    /**
     * 获取nsrlxfswhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrlxfswhVO }
     *     
     */
    public NsrlxfswhVO getNsrlxfswhVO() {
        return nsrlxfswhVO;
    }

    /**
     * 设置nsrlxfswhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrlxfswhVO }
     *     
     */
    public void setNsrlxfswhVO(NsrlxfswhVO value) {
        this.nsrlxfswhVO = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djNsrfbsrxxVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrfbsrxxVOGrid }
     *     
     */
    public DJNsrfbsrxxVOGrid getDJNsrfbsrxxVOGrid() {
        return djNsrfbsrxxVOGrid;
    }

    /**
     * 设置djNsrfbsrxxVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrfbsrxxVOGrid }
     *     
     */
    public void setDJNsrfbsrxxVOGrid(DJNsrfbsrxxVOGrid value) {
        this.djNsrfbsrxxVOGrid = value;
    }

    /**
     * 获取djKprfbxxVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJKprfbxxVOGrid }
     *     
     */
    public DJKprfbxxVOGrid getDJKprfbxxVOGrid() {
        return djKprfbxxVOGrid;
    }

    /**
     * 设置djKprfbxxVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJKprfbxxVOGrid }
     *     
     */
    public void setDJKprfbxxVOGrid(DJKprfbxxVOGrid value) {
        this.djKprfbxxVOGrid = value;
    }

}
