package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child is required but not nillable. When the field is null, the element is left out
 * instead of being written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsGirdVO", propOrder = {
    "fpzwjdmxjgList"
})
public class ZwjdjgtzsGirdVO {

    @XmlElement(required = true)
    protected FpzwjdmxjgList fpzwjdmxjgList;

    /**
     * 获取fpzwjdmxjgList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpzwjdmxjgList }
     *     
     */
    public FpzwjdmxjgList getFpzwjdmxjgList() {
        // Returns null until set or unmarshalled. The list getter in the nested class differs: it
        // creates its list on demand.
        return fpzwjdmxjgList;
    }

    /**
     * 设置fpzwjdmxjgList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpzwjdmxjgList }
     *     
     */
    public void setFpzwjdmxjgList(FpzwjdmxjgList value) {
        this.fpzwjdmxjgList = value;
    }


    // This class must stay static, because JAXB cannot create instances of a non-static inner
    // class. The empty type name makes it an anonymous type declared inline under its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpzwjdmxjgListlb"
    })
    public static class FpzwjdmxjgList {

        @XmlElement(required = true)
        protected List<FpzwjdmxjgVO> fpzwjdmxjgListlb;

        /**
         * Gets the value of the fpzwjdmxjgListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpzwjdmxjgListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpzwjdmxjgListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FpzwjdmxjgVO }
         * 
         * 
         * @return
         *     possible object is
         *     {@link FpzwjdmxjgVO }
         */
        public List<FpzwjdmxjgVO> getFpzwjdmxjgListlb() {
            // Never returns null. Each item is written as a repeated fpzwjdmxjgListlb element, and
            // an empty list writes none.
            if (fpzwjdmxjgListlb == null) {
                fpzwjdmxjgListlb = new ArrayList<FpzwjdmxjgVO>();
            }
            return this.fpzwjdmxjgListlb;
        }

    }

}
