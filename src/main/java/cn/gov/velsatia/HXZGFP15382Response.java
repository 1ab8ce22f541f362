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
@XmlType(name = "", propOrder = { "fphzdkGrdlrGrid" })
@XmlRootElement(name = "HXZGFP15382Response")
public class HXZGFP15382Response extends TaxDoc implements Serializable {

    // Root element HXZGFP15382Response. Its FphzdkGrdlrGrid is a class of its own, distinct from
    // the same-named grids in HXZGFP15379Request and HXZGFP15380Request. A response grid therefore
    // cannot be passed straight into a request.
    private static final long serialVersionUID = 1L;
    // Not marked required. When the reply has no fphzdkGrdlrGrid element, this field stays null,
    // so check it before calling getFphzdkGrdlrGridlb.
    protected HXZGFP15382Response.FphzdkGrdlrGrid fphzdkGrdlrGrid;

    /**
     * 获取fphzdkGrdlrGrid属性的值。
     * 
     * @return possible object is {@link HXZGFP15382Response.FphzdkGrdlrGrid }
     * 
     */
    public HXZGFP15382Response.FphzdkGrdlrGrid getFphzdkGrdlrGrid() {
        return fphzdkGrdlrGrid;
    }

    /**
     * 设置fphzdkGrdlrGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15382Response.FphzdkGrdlrGrid }
     * 
     */
    public void setFphzdkGrdlrGrid(HXZGFP15382Response.FphzdkGrdlrGrid value) {
        this.fphzdkGrdlrGrid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fphzdkGrdlrGridlb" })
    public static class FphzdkGrdlrGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPhzdkGrdlrVO> fphzdkGrdlrGridlb;

        /**
         * Gets the value of the fphzdkGrdlrGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the fphzdkGrdlrGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFphzdkGrdlrGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPhzdkGrdlrVO }
         * 
         * 
         */
        public List<FPhzdkGrdlrVO> getFphzdkGrdlrGridlb() {
            // Returns an empty list, never null, when the grid element had no items. The first
            // call stores that list in the field.
            if (fphzdkGrdlrGridlb == null) {
                fphzdkGrdlrGridlb = new ArrayList<FPhzdkGrdlrVO>();
            }
            return this.fphzdkGrdlrGridlb;
        }

    }

}
