package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own field. Properties inherited from TaxDoc are bound by that
 * class and written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yffyjjkcyhmxbForm", propOrder = {"yffyjjkcyhMxbGrid"})
public class YffyjjkcyhmxbForm extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	protected YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid;

	public YffyjjkcyhMxbGrid getYffyjjkcyhMxbGrid() {
		return yffyjjkcyhMxbGrid;
	}

	public void setYffyjjkcyhMxbGrid(YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid) {
		this.yffyjjkcyhMxbGrid = yffyjjkcyhMxbGrid;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"yffyjjkcyhmxbgridVO"})
	public static class YffyjjkcyhMxbGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// No setter exists, so JAXB fills this list through the getter below.
		protected List<YffyjjkcyhmxbGridVO> yffyjjkcyhmxbgridVO;

		/**
		 * Gets the value of the yffyjjkcyhmxbgridVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yffyjjkcyhmxbgridVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getYffyjjkcyhmxbgridVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link YffyjjkcyhmxbGridVO }
		 * 
		 * 
		 */
		public List<YffyjjkcyhmxbGridVO> getYffyjjkcyhmxbgridVO() {
			// Created on first access so callers never see null. After this call, an absent
			// element and an empty list look the same.
			if (yffyjjkcyhmxbgridVO == null) {
				yffyjjkcyhmxbgridVO = new ArrayList<YffyjjkcyhmxbGridVO>();
			}
			return this.yffyjjkcyhmxbgridVO;
		}

	}

}
