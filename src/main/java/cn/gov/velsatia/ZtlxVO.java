package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZtlxVO", propOrder = {
    "ztlxGrid"
})
public class ZtlxVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is named ZtlxGrid with a capital letter, which differs from the field name.
    // Renaming the field does not change the tag.
    @XmlElement(name = "ZtlxGrid", required = true)
    protected ZtlxVO.ZtlxGrid ztlxGrid;

    /**
     * 获取ztlxGrid属性的值。
     * 
     * @return possible object is {@link ZtlxVO.ZtlxGrid }
     * 
     */
    public ZtlxVO.ZtlxGrid getZtlxGrid() {
        return ztlxGrid;
    }

    /**
     * 设置ztlxGrid属性的值。
     * 
     * @param value allowed object is {@link ZtlxVO.ZtlxGrid }
     * 
     */
    public void setZtlxGrid(ZtlxVO.ZtlxGrid value) {
        this.ztlxGrid = value;
    }

    // name = "" makes this an anonymous type defined inline inside the ZtlxGrid element, not a
    // separately referenceable XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkztlxgridlb"
    })
    public static class ZtlxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // May still be null after unmarshalling or construction. Read it through the getter, which
        // never returns null.
        @XmlElement(required = true)
        protected List<DkztlxGridLbVO> dkztlxgridlb;

        /**
         * Gets the value of the dkztlxgridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkztlxgridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkztlxgridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkztlxGridLbVO }
         * 
         * 
         */
        public List<DkztlxGridLbVO> getDkztlxgridlb() {
            // Created on first access, so callers always get a list. An empty list marshals as no
            // dkztlxgridlb elements at all, even though the element is marked required.
            if (dkztlxgridlb == null) {
                dkztlxgridlb = new ArrayList<DkztlxGridLbVO>();
            }
            return this.dkztlxgridlb;
        }

    }

}
