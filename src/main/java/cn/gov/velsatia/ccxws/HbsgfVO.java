package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one gfcjxxGrid element. The field starts null and is not created on access, so a
 * caller must set a new GfcjxxGrid before adding Gfjcxxcjb rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsgfVO", propOrder = {
    "gfcjxxGrid"
})
public class HbsgfVO {

    @XmlElement(required = true)
    protected HbsgfVO.GfcjxxGrid gfcjxxGrid;

    /**
     * 获取gfcjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HbsgfVO.GfcjxxGrid }
     *     
     */
    public HbsgfVO.GfcjxxGrid getGfcjxxGrid() {
        return gfcjxxGrid;
    }

    /**
     * 设置gfcjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HbsgfVO.GfcjxxGrid }
     *     
     */
    public void setGfcjxxGrid(HbsgfVO.GfcjxxGrid value) {
        this.gfcjxxGrid = value;
    }


    // Anonymous nested type, static so JAXB can create it without an outer HbsgfVO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gfcjxxGridLb"
    })
    public static class GfcjxxGrid {

        @XmlElement(required = true)
        protected List<Gfjcxxcjb> gfcjxxGridLb;

        /**
         * Gets the value of the gfcjxxGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gfcjxxGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGfcjxxGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Gfjcxxcjb }
         * 
         * 
         * @return
         *     The value of the gfcjxxGridLb property.
         */
        public List<Gfjcxxcjb> getGfcjxxGridLb() {
            // Never returns null. An empty list is written as an empty gfcjxxGrid element despite
            // required=true.
            if (gfcjxxGridLb == null) {
                gfcjxxGridLb = new ArrayList<Gfjcxxcjb>();
            }
            return this.gfcjxxGridLb;
        }

    }

}
