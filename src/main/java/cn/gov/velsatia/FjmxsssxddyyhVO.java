package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类的架构片段。
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="FjmxsssxddyyhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fbbz"/>
 *         &lt;element name="sjgsdq"/>
 *         &lt;element name="YHFjmnsrssjmsfxxbgbVO" type="{}YHFjmnsrssjmsfxxbgbVO"/>
 *         &lt;element name="YHFjmnsrxsssxddyqkbgbaVO" type="{}YHFjmnsrxsssxddyqkbgbaVO"/>
 *         &lt;element name="YHFjmnsrxsssxddyqkbgbbVO" type="{}YHFjmnsrxsssxddyqkbgbbVO"/>
 *         &lt;element name="YHFjmnsrxsssxddyqkbgbcVO" type="{}YHFjmnsrxsssxddyqkbgbcVO"/>
 *         &lt;element name="YHFjmnsrxsssxddyqkbgbdVO" type="{}YHFjmnsrxsssxddyqkbgbdVO"/>
 *         &lt;element name="YHFjmnsrssjmsfxxbgbGdxxGrid" type="{}YHFjmnsrssjmsfxxbgbGdxxGrid"/>
 *         &lt;element name="YHFjmnsrssjmsfxxbgbJmgnsGrid" type="{}YHFjmnsrssjmsfxxbgbJmgnsGrid"/>
 *         &lt;element name="YHFjmnsrxsssxddyqkbgbYsGrid" type="{}YHFjmnsrxsssxddyqkbgbYsGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbDwzfqkGrid" type="{}YHFjmnsrxsssxdbgbDwzfqkGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbXsqkGrid" type="{}YHFjmnsrxsssxdbgbXsqkGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbGcfbqkGrid" type="{}YHFjmnsrxsssxdbgbGcfbqkGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbCgqkGrid" type="{}YHFjmnsrxsssxdbgbCgqkGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbCgbhqkGrid" type="{}YHFjmnsrxsssxdbgbCgbhqkGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbJdqkGrid" type="{}YHFjmnsrxsssxdbgbJdqkGrid"/>
 *         &lt;element name="YHFjmnsrxsssxdbgbTjzlGrid" type="{}YHFjmnsrxsssxdbgbTjzlGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmxsssxddyyhVO", propOrder = { "fbbz", "sjgsdq",
		"yhFjmnsrssjmsfxxbgbVO", "yhFjmnsrxsssxddyqkbgbaVO",
		"yhFjmnsrxsssxddyqkbgbbVO", "yhFjmnsrxsssxddyqkbgbcVO",
		"yhFjmnsrxsssxddyqkbgbdVO", "yhFjmnsrssjmsfxxbgbGdxxGrid",
		"yhFjmnsrssjmsfxxbgbJmgnsGrid", "yhFjmnsrxsssxddyqkbgbYsGrid",
		"yhFjmnsrxsssxdbgbDwzfqkGrid", "yhFjmnsrxsssxdbgbXsqkGrid",
		"yhFjmnsrxsssxdbgbGcfbqkGrid", "yhFjmnsrxsssxdbgbCgqkGrid",
		"yhFjmnsrxsssxdbgbCgbhqkGrid", "yhFjmnsrxsssxdbgbJdqkGrid",
		"yhFjmnsrxsssxdbgbTjzlGrid" })
public class FjmxsssxddyyhVO extends TaxDoc implements Serializable {

	// Serialized form version. Changing it makes streams written with the old value fail to read
	// back with InvalidClassException. Every field type below must also be Serializable, or
	// writing an instance throws NotSerializableException.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB binds these fields directly and ignores the getters and setters. The
	// name attribute keeps the XML tag with its upper-case YH prefix. propOrder lists the Java
	// field names instead, so renaming a field without updating propOrder makes JAXBContext
	// creation fail.
	@XmlElement(name = "YHFjmnsrssjmsfxxbgbVO", required = true)
	protected YHFjmnsrssjmsfxxbgbVO yhFjmnsrssjmsfxxbgbVO;

	// Output order follows propOrder, not declaration order, so fbbz and sjgsdq are written first
	// even though they are declared last.
	@XmlElement(name = "YHFjmnsrxsssxddyqkbgbaVO", required = true)
	protected YHFjmnsrxsssxddyqkbgbaVO yhFjmnsrxsssxddyqkbgbaVO;

	// required = true only marks the element as mandatory in a generated schema. Marshalling a
	// null field silently leaves the element out, and unmarshalling a document without it leaves
	// the field null.
	@XmlElement(name = "YHFjmnsrxsssxddyqkbgbbVO", required = true)
	protected YHFjmnsrxsssxddyqkbgbbVO yhFjmnsrxsssxddyqkbgbbVO;

	@XmlElement(name = "YHFjmnsrxsssxddyqkbgbcVO", required = true)
	protected YHFjmnsrxsssxddyqkbgbcVO yhFjmnsrxsssxddyqkbgbcVO;

	@XmlElement(name = "YHFjmnsrxsssxddyqkbgbdVO", required = true)
	protected YHFjmnsrxsssxddyqkbgbdVO yhFjmnsrxsssxddyqkbgbdVO;

	// Each Grid element is held as a single reference of its own type. The field itself is not a
	// collection, so one element maps to one object.
	@XmlElement(name = "YHFjmnsrssjmsfxxbgbGdxxGrid", required = true)
	protected YHFjmnsrssjmsfxxbgbGdxxGrid yhFjmnsrssjmsfxxbgbGdxxGrid;

	@XmlElement(name = "YHFjmnsrssjmsfxxbgbJmgnsGrid", required = true)
	protected YHFjmnsrssjmsfxxbgbJmgnsGrid yhFjmnsrssjmsfxxbgbJmgnsGrid;

	@XmlElement(name = "YHFjmnsrxsssxddyqkbgbYsGrid", required = true)
	protected YHFjmnsrxsssxddyqkbgbYsGrid yhFjmnsrxsssxddyqkbgbYsGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbDwzfqkGrid", required = true)
	protected YHFjmnsrxsssxdbgbDwzfqkGrid yhFjmnsrxsssxdbgbDwzfqkGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbXsqkGrid", required = true)
	protected YHFjmnsrxsssxdbgbXsqkGrid yhFjmnsrxsssxdbgbXsqkGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbGcfbqkGrid", required = true)
	protected YHFjmnsrxsssxdbgbGcfbqkGrid yhFjmnsrxsssxdbgbGcfbqkGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbCgqkGrid", required = true)
	protected YHFjmnsrxsssxdbgbCgqkGrid yhFjmnsrxsssxdbgbCgqkGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbCgbhqkGrid", required = true)
	protected YHFjmnsrxsssxdbgbCgbhqkGrid yhFjmnsrxsssxdbgbCgbhqkGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbJdqkGrid", required = true)
	protected YHFjmnsrxsssxdbgbJdqkGrid yhFjmnsrxsssxdbgbJdqkGrid;

	@XmlElement(name = "YHFjmnsrxsssxdbgbTjzlGrid", required = true)
	protected YHFjmnsrxsssxdbgbTjzlGrid yhFjmnsrxsssxdbgbTjzlGrid;
	// 分报标志
	@XmlElement(required = true)
	protected String fbbz;
	// 上级国税地区

	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取fbbz属性的值。
	 * 
	 */

	public String getFbbz() {
		// Returns null when the element was absent from the unmarshalled XML or was never set.
		return fbbz;
	}

	/**
	 * 设置fbbz属性的值。
	 * 
	 */
	public void setFbbz(String fbbz) {
		// No length or format check is made here; the value is written exactly as given when
		// marshalling.
		this.fbbz = fbbz;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 */

	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取yhFjmnsrssjmsfxxbgbVO属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrssjmsfxxbgbVO }
	 * 
	 */
	public YHFjmnsrssjmsfxxbgbVO getYHFjmnsrssjmsfxxbgbVO() {
		// Accessor names keep the upper-case YH prefix of the XML tag rather than the field name.
		// Bean introspection therefore reports a property named YHFjmnsrssjmsfxxbgbVO, while the
		// field is yhFjmnsrssjmsfxxbgbVO. JAXB is unaffected because it reads the field.
		return yhFjmnsrssjmsfxxbgbVO;
	}

	/**
	 * 设置yhFjmnsrssjmsfxxbgbVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrssjmsfxxbgbVO }
	 * 
	 */
	public void setYHFjmnsrssjmsfxxbgbVO(YHFjmnsrssjmsfxxbgbVO value) {
		// Stores the reference as passed, so later changes to that object show up in this
		// document. Passing null drops the element from marshalled output.
		this.yhFjmnsrssjmsfxxbgbVO = value;
	}

	/**
	 * 获取yhFjmnsrxsssxddyqkbgbaVO属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxddyqkbgbaVO }
	 * 
	 */
	public YHFjmnsrxsssxddyqkbgbaVO getYHFjmnsrxsssxddyqkbgbaVO() {
		return yhFjmnsrxsssxddyqkbgbaVO;
	}

	/**
	 * 设置yhFjmnsrxsssxddyqkbgbaVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxddyqkbgbaVO }
	 * 
	 */
	public void setYHFjmnsrxsssxddyqkbgbaVO(YHFjmnsrxsssxddyqkbgbaVO value) {
		this.yhFjmnsrxsssxddyqkbgbaVO = value;
	}

	/**
	 * 获取yhFjmnsrxsssxddyqkbgbbVO属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxddyqkbgbbVO }
	 * 
	 */
	public YHFjmnsrxsssxddyqkbgbbVO getYHFjmnsrxsssxddyqkbgbbVO() {
		return yhFjmnsrxsssxddyqkbgbbVO;
	}

	/**
	 * 设置yhFjmnsrxsssxddyqkbgbbVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxddyqkbgbbVO }
	 * 
	 */
	public void setYHFjmnsrxsssxddyqkbgbbVO(YHFjmnsrxsssxddyqkbgbbVO value) {
		this.yhFjmnsrxsssxddyqkbgbbVO = value;
	}

	/**
	 * 获取yhFjmnsrxsssxddyqkbgbcVO属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxddyqkbgbcVO }
	 * 
	 */
	public YHFjmnsrxsssxddyqkbgbcVO getYHFjmnsrxsssxddyqkbgbcVO() {
		return yhFjmnsrxsssxddyqkbgbcVO;
	}

	/**
	 * 设置yhFjmnsrxsssxddyqkbgbcVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxddyqkbgbcVO }
	 * 
	 */
	public void setYHFjmnsrxsssxddyqkbgbcVO(YHFjmnsrxsssxddyqkbgbcVO value) {
		this.yhFjmnsrxsssxddyqkbgbcVO = value;
	}

	/**
	 * 获取yhFjmnsrxsssxddyqkbgbdVO属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxddyqkbgbdVO }
	 * 
	 */
	public YHFjmnsrxsssxddyqkbgbdVO getYHFjmnsrxsssxddyqkbgbdVO() {
		return yhFjmnsrxsssxddyqkbgbdVO;
	}

	/**
	 * 设置yhFjmnsrxsssxddyqkbgbdVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxddyqkbgbdVO }
	 * 
	 */
	public void setYHFjmnsrxsssxddyqkbgbdVO(YHFjmnsrxsssxddyqkbgbdVO value) {
		this.yhFjmnsrxsssxddyqkbgbdVO = value;
	}

	/**
	 * 获取yhFjmnsrssjmsfxxbgbGdxxGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrssjmsfxxbgbGdxxGrid }
	 * 
	 */
	public YHFjmnsrssjmsfxxbgbGdxxGrid getYHFjmnsrssjmsfxxbgbGdxxGrid() {
		// Returns the instance that was set or unmarshalled, not a copy; changes made through it
		// alter this document.
		return yhFjmnsrssjmsfxxbgbGdxxGrid;
	}

	/**
	 * 设置yhFjmnsrssjmsfxxbgbGdxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrssjmsfxxbgbGdxxGrid }
	 * 
	 */
	public void setYHFjmnsrssjmsfxxbgbGdxxGrid(
			YHFjmnsrssjmsfxxbgbGdxxGrid value) {
		// Replacing the grid swaps the whole object; nothing is merged with the previous grid.
		this.yhFjmnsrssjmsfxxbgbGdxxGrid = value;
	}

	/**
	 * 获取yhFjmnsrssjmsfxxbgbJmgnsGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrssjmsfxxbgbJmgnsGrid }
	 * 
	 */
	public YHFjmnsrssjmsfxxbgbJmgnsGrid getYHFjmnsrssjmsfxxbgbJmgnsGrid() {
		return yhFjmnsrssjmsfxxbgbJmgnsGrid;
	}

	/**
	 * 设置yhFjmnsrssjmsfxxbgbJmgnsGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrssjmsfxxbgbJmgnsGrid }
	 * 
	 */
	public void setYHFjmnsrssjmsfxxbgbJmgnsGrid(
			YHFjmnsrssjmsfxxbgbJmgnsGrid value) {
		this.yhFjmnsrssjmsfxxbgbJmgnsGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxddyqkbgbYsGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxddyqkbgbYsGrid }
	 * 
	 */
	public YHFjmnsrxsssxddyqkbgbYsGrid getYHFjmnsrxsssxddyqkbgbYsGrid() {
		return yhFjmnsrxsssxddyqkbgbYsGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxddyqkbgbYsGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxddyqkbgbYsGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxddyqkbgbYsGrid(
			YHFjmnsrxsssxddyqkbgbYsGrid value) {
		this.yhFjmnsrxsssxddyqkbgbYsGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbDwzfqkGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbDwzfqkGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbDwzfqkGrid getYHFjmnsrxsssxdbgbDwzfqkGrid() {
		return yhFjmnsrxsssxdbgbDwzfqkGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbDwzfqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbDwzfqkGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbDwzfqkGrid(
			YHFjmnsrxsssxdbgbDwzfqkGrid value) {
		this.yhFjmnsrxsssxdbgbDwzfqkGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbXsqkGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbXsqkGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbXsqkGrid getYHFjmnsrxsssxdbgbXsqkGrid() {
		return yhFjmnsrxsssxdbgbXsqkGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbXsqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbXsqkGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbXsqkGrid(
			YHFjmnsrxsssxdbgbXsqkGrid value) {
		this.yhFjmnsrxsssxdbgbXsqkGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbGcfbqkGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbGcfbqkGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbGcfbqkGrid getYHFjmnsrxsssxdbgbGcfbqkGrid() {
		return yhFjmnsrxsssxdbgbGcfbqkGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbGcfbqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbGcfbqkGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbGcfbqkGrid(
			YHFjmnsrxsssxdbgbGcfbqkGrid value) {
		this.yhFjmnsrxsssxdbgbGcfbqkGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbCgqkGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbCgqkGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbCgqkGrid getYHFjmnsrxsssxdbgbCgqkGrid() {
		return yhFjmnsrxsssxdbgbCgqkGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbCgqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbCgqkGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbCgqkGrid(
			YHFjmnsrxsssxdbgbCgqkGrid value) {
		this.yhFjmnsrxsssxdbgbCgqkGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbCgbhqkGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbCgbhqkGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbCgbhqkGrid getYHFjmnsrxsssxdbgbCgbhqkGrid() {
		return yhFjmnsrxsssxdbgbCgbhqkGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbCgbhqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbCgbhqkGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbCgbhqkGrid(
			YHFjmnsrxsssxdbgbCgbhqkGrid value) {
		this.yhFjmnsrxsssxdbgbCgbhqkGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbJdqkGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbJdqkGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbJdqkGrid getYHFjmnsrxsssxdbgbJdqkGrid() {
		return yhFjmnsrxsssxdbgbJdqkGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbJdqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbJdqkGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbJdqkGrid(
			YHFjmnsrxsssxdbgbJdqkGrid value) {
		this.yhFjmnsrxsssxdbgbJdqkGrid = value;
	}

	/**
	 * 获取yhFjmnsrxsssxdbgbTjzlGrid属性的值。
	 * 
	 * @return
	 *         possible object is {@link YHFjmnsrxsssxdbgbTjzlGrid }
	 * 
	 */
	public YHFjmnsrxsssxdbgbTjzlGrid getYHFjmnsrxsssxdbgbTjzlGrid() {
		return yhFjmnsrxsssxdbgbTjzlGrid;
	}

	/**
	 * 设置yhFjmnsrxsssxdbgbTjzlGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link YHFjmnsrxsssxdbgbTjzlGrid }
	 * 
	 */
	public void setYHFjmnsrxsssxdbgbTjzlGrid(
			YHFjmnsrxsssxdbgbTjzlGrid value) {
		this.yhFjmnsrxsssxdbgbTjzlGrid = value;
	}

}
