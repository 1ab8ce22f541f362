package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdsyqzfjemxsbb", propOrder = { "qdsyqzfjemxsbbForm" })
public class Qdsyqzfjemxsbb implements Serializable {

	private final static long serialVersionUID = 1L;

	// In this file the simple name QdsyqzfjemxsbbForm means the nested class below, not the
	// package-level one, so this field and its setter accept only the nested type.
	@XmlElement(required = true)
	protected QdsyqzfjemxsbbForm qdsyqzfjemxsbbForm;

	/**
	 * Gets the value of the qdsyqzfjemxsbbForm property.
	 * 
	 * @return possible object is {@link QdsyqzfjemxsbbForm }
	 * 
	 */
	public QdsyqzfjemxsbbForm getQdsyqzfjemxsbbForm() {
		return qdsyqzfjemxsbbForm;
	}

	/**
	 * Sets the value of the qdsyqzfjemxsbbForm property.
	 * 
	 * @param value
	 *            allowed object is {@link QdsyqzfjemxsbbForm }
	 * 
	 */
	public void setQdsyqzfjemxsbbForm(QdsyqzfjemxsbbForm value) {
		this.qdsyqzfjemxsbbForm = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type extending
	 * {@link cn.gov.velsatia.QdsyqzfjemxsbbForm } without adding content.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QdsyqzfjemxsbbForm extends cn.gov.velsatia.QdsyqzfjemxsbbForm implements Serializable {

		/**
		 * Adds no fields; the empty type name makes it anonymous, so its content is whatever the
		 * superclass binds. Each class keeps its own serialVersionUID.
		 */
		private final static long serialVersionUID = 1L;

	}

}
