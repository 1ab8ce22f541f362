package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHFileJhVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHFileJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filepath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileindex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHFileJhVO", propOrder = { "filepath", "filetype", "filename", "fileindex", "yxbz" })
public class YSHFileJhVO implements Serializable {

	// Fixed so serialized instances survive field changes.
	private static final long serialVersionUID = 1L;

	// All four file elements are required in the schema, but JAXB leaves a missing one null on
	// unmarshal. Code reading filepath, filetype, filename or fileindex must handle null.
	@XmlElement(required = true)
	protected String filepath;
	@XmlElement(required = true)
	protected String filetype;
	@XmlElement(required = true)
	protected String filename;
	// fileindex is a String, so sorting by it is lexicographic: "10" sorts before "9".
	@XmlElement(required = true)
	protected String fileindex;
	// yxbz is the only optional element. When null it is omitted from the marshalled XML.
	protected String yxbz;

	/**
	 * 获取filepath属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFilepath() {
		return filepath;
	}

	/**
	 * 设置filepath属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFilepath(String value) {
		this.filepath = value;
	}

	/**
	 * 获取filetype属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFiletype() {
		return filetype;
	}

	/**
	 * 设置filetype属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFiletype(String value) {
		this.filetype = value;
	}

	/**
	 * 获取filename属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * 设置filename属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * 获取fileindex属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFileindex() {
		return fileindex;
	}

	/**
	 * 设置fileindex属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFileindex(String value) {
		this.fileindex = value;
	}

	/**
	 * 获取yxbz属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
