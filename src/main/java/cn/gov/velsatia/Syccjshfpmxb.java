package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>syccjshfpmxb complex type的 Java 类。
 * Class for syccjshfpmxb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syccjshfpmxb", propOrder = {
    "syccjshfpmxForm",
    "syccfpGrid"
})
public class Syccjshfpmxb implements Serializable
{

	// Both parts are marked required, but JAXB does not reject a null here unless schema
	// validation is switched on. A null part is simply not written, and a document lacking it
	// unmarshals with the field null.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SyccjshfpmxForm syccjshfpmxForm;
    @XmlElement(required = true)
    protected SyccfpGrid syccfpGrid;

    /**
     * 获取syccjshfpmxForm属性的值。
     * Gets the value of the syccjshfpmxForm 
     * 
     */
    public SyccjshfpmxForm getSyccjshfpmxForm()
    {
        return syccjshfpmxForm;
    }

    /**
     * 设置syccjshfpmxForm属性的值。
     * Sets the value of the syccjshfpmxForm 
     * 
     */
    public void setSyccjshfpmxForm(SyccjshfpmxForm value)
    {
        this.syccjshfpmxForm = value;
    }

    /**
     * 获取syccfpGrid属性的值。
     * Gets the value of the syccfpGrid 
     * 
     */
    public SyccfpGrid getSyccfpGrid()
    {
        return syccfpGrid;
    }

    /**
     * 设置syccfpGrid属性的值。
     * Sets the value of the syccfpGrid 
     * 
     */
    public void setSyccfpGrid(SyccfpGrid value)
    {
        // Keeps the caller's object itself, so later changes made through that reference show up
        // in this document.
        this.syccfpGrid = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
     * Class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syccfpGridlb"
    })
    public static class SyccfpGrid implements Serializable
    {

		// Anonymous type: it has no XML type name of its own and appears only nested inside
		// syccjshfpmxb.
		private static final long serialVersionUID = 1L;
		protected List<SyccfpGridlbVo> syccfpGridlb;

        /**
         * Gets the value of the syccfpGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syccfpGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyccfpGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyccfpGridlbVo }
         * 
         * 
         */
        public List<SyccfpGridlbVo> getSyccfpGridlb()
        {
            // Lazy creation means this getter never returns null. An empty list marshals to no
            // syccfpGridlb children, so an empty grid and a grid whose rows were never touched
            // look the same in the XML.
            if (syccfpGridlb == null) {
                syccfpGridlb = new ArrayList<SyccfpGridlbVo>();
            }
            return this.syccfpGridlb;
        }

    }

}
