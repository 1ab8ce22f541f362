package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one hbsWbjhxxGrid element, which holds the repeated rows. The field starts null
 * and nothing creates it on access, so a caller must set a new HbsWbjhxxGrid before adding rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsWbjhxxVO", propOrder = {
    "hbsWbjhxxGrid"
})
public class HbsWbjhxxVO {

    @XmlElement(required = true)
    protected HbsWbjhxxVO.HbsWbjhxxGrid hbsWbjhxxGrid;

    /**
     * 获取hbsWbjhxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HbsWbjhxxVO.HbsWbjhxxGrid }
     *     
     */
    public HbsWbjhxxVO.HbsWbjhxxGrid getHbsWbjhxxGrid() {
        return hbsWbjhxxGrid;
    }

    /**
     * 设置hbsWbjhxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HbsWbjhxxVO.HbsWbjhxxGrid }
     *     
     */
    public void setHbsWbjhxxGrid(HbsWbjhxxVO.HbsWbjhxxGrid value) {
        this.hbsWbjhxxGrid = value;
    }


    // An empty type name maps this class to an anonymous complex type inside hbsWbjhxxGrid. It is
    // static so JAXB can build it with its no-argument constructor without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hbsWbjhxxGridLb"
    })
    public static class HbsWbjhxxGrid {

        @XmlElement(required = true)
        protected List<HbsWbjhxxGridVO> hbsWbjhxxGridLb;

        /**
         * Gets the value of the hbsWbjhxxGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hbsWbjhxxGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHbsWbjhxxGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HbsWbjhxxGridVO }
         * 
         * 
         * @return
         *     The value of the hbsWbjhxxGridLb property.
         */
        public List<HbsWbjhxxGridVO> getHbsWbjhxxGridLb() {
            // Lazy creation means this getter never returns null. An empty list is still written
            // as an empty wrapper element despite required=true.
            if (hbsWbjhxxGridLb == null) {
                hbsWbjhxxGridLb = new ArrayList<HbsWbjhxxGridVO>();
            }
            return this.hbsWbjhxxGridLb;
        }

    }

}
