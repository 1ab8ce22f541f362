package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeçš„ Java Class
 * SbjsVO:insert
 * SbjsVO:update
 * SbjsVO:delete
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insert", "update", "delete" })
@XmlRootElement(name = "HXZGSB10813Request")
public class HXZGSB10813Request
    extends TaxDoc
{

    // Elements are written in the propOrder sequence insert, update, delete, whatever the field
    // order here. required=true only shapes a generated schema: JAXB does not reject a null field
    // when marshalling, it just leaves the element out.
    @XmlElement(required = true)
    protected SbjsVO insert;
    // This is the same SbjsVO type as insert and delete, so only the element name tells the three
    // apart on the wire.
    @XmlElement(required = true)
    protected SbjsVO update;
    @XmlElement(required = true)
    protected SbjsVO delete;

    /**
     * čŽ·еŹ–insertе±žжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link SbjsVO }
     *
     */
    public SbjsVO getInsert() {
        return insert;
    }

    /**
     * и®ңзҢ®insertе±žжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link SbjsVO }
     *
     */
    public void setInsert(SbjsVO value) {
        this.insert = value;
    }

    /**
     * čŽ·еŹ–updateе±žжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link SbjsVO }
     *
     */
    public SbjsVO getUpdate() {
        return update;
    }

    /**
     * и®ңзҢ®updateе±žжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link SbjsVO }
     *
     */
    public void setUpdate(SbjsVO value) {
        this.update = value;
    }

    /**
     * čЋ·еЏ–deleteе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link SbjsVO }
     *
     */
    public SbjsVO getDelete() {
        return delete;
    }

    /**
     * и®ңзҢ®deleteе±žжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link SbjsVO }
     *
     */
    public void setDelete(SbjsVO value) {
        this.delete = value;
    }

}
