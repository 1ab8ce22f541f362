package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these accessors. Children are written in
 * propOrder sequence, and every propOrder entry must name a field or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbszswrcjxx", propOrder = { "insertZsjcxxcjGrid", "updateZsjcxxcjGrid", "deleteZsjcxxcjGrid" })
public class Hbszswrcjxx implements Serializable {

	private static final long serialVersionUID = 1L;
	// required only marks the element mandatory in a generated schema. A grid left null is simply
	// omitted when marshalling, and nothing checks for it on unmarshal.
	@XmlElement(required = true)
	protected InsertZsjcxxcjGrid insertZsjcxxcjGrid;
	@XmlElement(required = true)
	protected UpdateZsjcxxcjGrid updateZsjcxxcjGrid;
	@XmlElement(required = true)
	protected DeleteZsjcxxcjGrid deleteZsjcxxcjGrid;

	/**
	 * 获取insertZsjcxxcjGrid属性的值。
	 * 
	 * @return possible object is {@link InsertZsjcxxcjGrid }
	 * 
	 */
	public InsertZsjcxxcjGrid getInsertZsjcxxcjGrid() {
		return insertZsjcxxcjGrid;
	}

	/**
	 * 设置insertZsjcxxcjGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link InsertZsjcxxcjGrid }
	 * 
	 */
	public void setInsertZsjcxxcjGrid(InsertZsjcxxcjGrid value) {
		this.insertZsjcxxcjGrid = value;
	}

	/**
	 * 获取updateZsjcxxcjGrid属性的值。
	 * 
	 * @return possible object is {@link UpdateZsjcxxcjGrid }
	 * 
	 */
	public UpdateZsjcxxcjGrid getUpdateZsjcxxcjGrid() {
		return updateZsjcxxcjGrid;
	}

	/**
	 * 设置updateZsjcxxcjGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link UpdateZsjcxxcjGrid }
	 * 
	 */
	public void setUpdateZsjcxxcjGrid(UpdateZsjcxxcjGrid value) {
		this.updateZsjcxxcjGrid = value;
	}

	/**
	 * 获取deleteZsjcxxcjGrid属性的值。
	 * 
	 * @return possible object is {@link DeleteZsjcxxcjGrid }
	 * 
	 */
	public DeleteZsjcxxcjGrid getDeleteZsjcxxcjGrid() {
		return deleteZsjcxxcjGrid;
	}

	/**
	 * 设置deleteZsjcxxcjGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DeleteZsjcxxcjGrid }
	 * 
	 */
	public void setDeleteZsjcxxcjGrid(DeleteZsjcxxcjGrid value) {
		this.deleteZsjcxxcjGrid = value;
	}

}
