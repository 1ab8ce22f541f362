package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwczbzsrzcVO complex type的 Java 类。
 * Class for sysydwczbzsrzcVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwczbzsrzcVO", propOrder = {
    "nsrxxForm",
    "sysydwczbzsrzcGrid"
})
public class SysydwczbzsrzcVO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Both parts are required only as far as a schema is concerned. A document lacking nsrxxForm
	// or the grid unmarshals with that field null.
	@XmlElement(required = true)
    protected NsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected SysydwczbzsrzcGrid sysydwczbzsrzcGrid;

    /**
     * 获取nsrxxForm属性的值。
     * Gets the value of the nsrxxForm 
     * 
     */
    public NsrxxFormVO getNsrxxForm()
    {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * Sets the value of the nsrxxForm 
     * 
     */
    public void setNsrxxForm(NsrxxFormVO value)
    {
        this.nsrxxForm = value;
    }

    /**
     * 获取sysydwczbzsrzcGrid属性的值。
     * Gets the value of the sysydwczbzsrzcGrid 
     * 
     */
    public SysydwczbzsrzcGrid getSysydwczbzsrzcGrid()
    {
        return sysydwczbzsrzcGrid;
    }

    /**
     * 设置sysydwczbzsrzcGrid属性的值。
     * Sets the value of the sysydwczbzsrzcGrid 
     * 
     */
    public void setSysydwczbzsrzcGrid(SysydwczbzsrzcGrid value)
    {
        this.sysydwczbzsrzcGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * Class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sysydwczbzsrzcbGridlb"
    })
    public static class SysydwczbzsrzcGrid implements Serializable
    {

		// Anonymous type, written only nested inside its parent under the sysydwczbzsrzcGrid
		// element.
		private static final long serialVersionUID = 1L;
		// Required is not enforced on the rows: an empty list marshals to no sysydwczbzsrzcbGridlb
		// elements at all.
		@XmlElement(required = true)
        protected List<SysydwczbzsrzcbGridlbVO> sysydwczbzsrzcbGridlb;

        /**
         * Gets the value of the sysydwczbzsrzcbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sysydwczbzsrzcbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSysydwczbzsrzcbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SysydwczbzsrzcbGridlbVO }
         * 
         * 
         */
        public List<SysydwczbzsrzcbGridlbVO> getSysydwczbzsrzcbGridlb()
        {
            // Created on first access so callers can add rows without a null check. There is no
            // setter, so rows change only through this live list, in insertion order.
            if (sysydwczbzsrzcbGridlb == null) {
                sysydwczbzsrzcbGridlb = new ArrayList<SysydwczbzsrzcbGridlbVO>();
            }
            return this.sysydwczbzsrzcbGridlb;
        }

    }

}
