package cn.gov.velsatia.ccxws;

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
@XmlType(name = "", propOrder = {"zmQsftsyxxGridVO"})
@XmlRootElement(name = "HXZGZM00131Response")
public class HXZGZM00131Response
    extends TaxDoc
{

    // The explicit name keeps the XML element as ZMQsftsyxxGridVO, although the field starts in
    // lower case. Without it, JAXB would use the field name zmQsftsyxxGridVO and stop matching
    // documents. required=true only marks the element as mandatory in a generated schema. Nothing
    // in this class rejects a null value; a null field is simply left out of the output.
    @XmlElement(name = "ZMQsftsyxxGridVO", required = true)
    protected HXZGZM00131Response.ZMQsftsyxxGridVO zmQsftsyxxGridVO;

    /**
     * Gets the value of the zmQsftsyxxGridVO property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZM00131Response.ZMQsftsyxxGridVO }
     *     
     */
    public HXZGZM00131Response.ZMQsftsyxxGridVO getZMQsftsyxxGridVO() {
        return zmQsftsyxxGridVO;
    }

    /**
     * Sets the value of the zmQsftsyxxGridVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZM00131Response.ZMQsftsyxxGridVO }
     *     
     */
    public void setZMQsftsyxxGridVO(HXZGZM00131Response.ZMQsftsyxxGridVO value) {
        this.zmQsftsyxxGridVO = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zmQsftsyxxVO"})
    public static class ZMQsftsyxxGridVO {

        // Each list entry is written as one repeated ZMQsftsyxxVO element inside ZMQsftsyxxGridVO.
        // An empty list writes no children.
        @XmlElement(name = "ZMQsftsyxxVO", required = true)
        protected List<ZMQsftsyxxVO> zmQsftsyxxVO;

        /**
         * Gets the value of the zmQsftsyxxVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the zmQsftsyxxVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getZMQsftsyxxVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZMQsftsyxxVO }
         * 
         * 
         */
        public List<ZMQsftsyxxVO> getZMQsftsyxxVO() {
            // Creating the list on first access means this getter never returns null. Callers add
            // entries to the returned list, because there is no setter.
            if (zmQsftsyxxVO == null) {
                zmQsftsyxxVO = new ArrayList<ZMQsftsyxxVO>();
            }
            return this.zmQsftsyxxVO;
        }

    }

}
