package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfkxxxGrid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zfkxxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfkxxxGrid")
@XmlSeeAlso({ Jnjghgrfbgczyhlwhtkxzfqkb.ZfkxxxGrid.class })
public class ZfkxxxGrid implements Serializable {

	// No fields are bound, so any child content inside a zfkxxxGrid element is not kept.
	// XmlSeeAlso lets the nested subclass be bound wherever this type is declared.
	private final static long serialVersionUID = 1L;

}
