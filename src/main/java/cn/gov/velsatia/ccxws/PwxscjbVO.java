package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwxscjbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwxscjbVO", propOrder = {
    "pwxscjbGrid"
})
public class PwxscjbVO {

    // The schema requires this element, but the setter accepts null and nothing here checks it.
    // Callers must set a PwxscjbGrid before marshalling a complete document.
    @XmlElement(required = true)
    protected PwxscjbVO.PwxscjbGrid pwxscjbGrid;

    /**
     * 获取pwxscjbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PwxscjbVO.PwxscjbGrid }
     *     
     */
    public PwxscjbVO.PwxscjbGrid getPwxscjbGrid() {
        return pwxscjbGrid;
    }

    /**
     * 设置pwxscjbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PwxscjbVO.PwxscjbGrid }
     *     
     */
    public void setPwxscjbGrid(PwxscjbVO.PwxscjbGrid value) {
        this.pwxscjbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pwxscjbGridLb"
    })
    public static class PwxscjbGrid {

        // With field access, JAXB writes unmarshalled items straight into this field. If the XML
        // has no pwxscjbGridLb items, the field stays null until the getter first runs.
        @XmlElement(required = true)
        protected List<Pwxscjb> pwxscjbGridLb;

        /**
         * Gets the value of the pwxscjbGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pwxscjbGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPwxscjbGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pwxscjb }
         * 
         * 
         */
        public List<Pwxscjb> getPwxscjbGridLb() {
            // Creating an empty list on first read means callers never get null and can add rows
            // at once.
            if (pwxscjbGridLb == null) {
                pwxscjbGridLb = new ArrayList<Pwxscjb>();
            }
            return this.pwxscjbGridLb;
        }

    }

}
