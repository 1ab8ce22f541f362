package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this class, FzqcsymxbxxGrid means the nested member class declared below, not the
 * top-level class of the same name. The member class shadows it here, and the two types cannot be
 * assigned to each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzqcsymxb", propOrder = {
    "fzqcsymxbxxGrid"
})
public class Fzqcsymxb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FzqcsymxbxxGrid fzqcsymxbxxGrid;

    /**
     * 获取fzqcsymxbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FzqcsymxbxxGrid }
     *     
     */
    public FzqcsymxbxxGrid getFzqcsymxbxxGrid() {
        return fzqcsymxbxxGrid;
    }

    /**
     * 设置fzqcsymxbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FzqcsymxbxxGrid }
     *     
     */
    public void setFzqcsymxbxxGrid(FzqcsymxbxxGrid value) {
        this.fzqcsymxbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzqcsymxbxxGridlb"
    })
    public static class FzqcsymxbxxGrid
        implements Serializable
    {

        // The empty type name makes this an anonymous schema type, defined inline under the outer
        // element rather than as a global type.
        private final static long serialVersionUID = 1L;
        protected List<FzqcsymxbxxGridlbVo> fzqcsymxbxxGridlb;

        /**
         * Gets the value of the fzqcsymxbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzqcsymxbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzqcsymxbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FzqcsymxbxxGridlbVo }
         * 
         * 
         */
        public List<FzqcsymxbxxGridlbVo> getFzqcsymxbxxGridlb() {
            // Only reading creates the list. An empty list and a null field both marshal to no
            // elements.
            if (fzqcsymxbxxGridlb == null) {
                fzqcsymxbxxGridlb = new ArrayList<FzqcsymxbxxGridlbVo>();
            }
            return this.fzqcsymxbxxGridlb;
        }

    }

}
