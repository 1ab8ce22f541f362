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
 * Response root for HXZGZS10218, holding a single yzxxGrid wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yzxxGrid"
})
@XmlRootElement(name = "HXZGZS10218Response")
public class HXZGZS10218Response
    extends TaxDoc
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Can be null after unmarshal when the element is absent, since required is not enforced.
    @XmlElement(required = true)
    protected HXZGZS10218Response.YzxxGrid yzxxGrid;

    /**
     * 获取yzxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10218Response.YzxxGrid }
     *     
     */
    public HXZGZS10218Response.YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }

    /**
     * 设置yzxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10218Response.YzxxGrid }
     *     
     */
    public void setYzxxGrid(HXZGZS10218Response.YzxxGrid value) {
        this.yzxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzxxGridlb"
    })
    public static class YzxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Not marked required, unlike the other row lists, so a schema built from this allows zero
        // entries. Each ZSYjsfVO2 is written as a yzxxGridlb element.
        protected List<ZSYjsfVO2> yzxxGridlb;

        /**
         * Gets the value of the yzxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yzxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYzxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSYjsfVO2 }
         * 
         * 
         */
        public List<ZSYjsfVO2> getYzxxGridlb() {
            // Lazy creation: the getter never returns null, so an empty reply iterates as zero
            // rows.
            if (yzxxGridlb == null) {
                yzxxGridlb = new ArrayList<ZSYjsfVO2>();
            }
            return this.yzxxGridlb;
        }

    }

}
