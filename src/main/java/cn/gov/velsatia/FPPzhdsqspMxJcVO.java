/*
 * Maps one XML complex type onto fields that JAXB reads and writes directly, adding eight required
 * string elements and one number to what it inherits from FPPzhdsqspMxVO. The getters and setters
 * only pass values through, and marshalling writes elements in the order given by propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FPPzhdsqspMxJcVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxJcVO", propOrder = {"fplbDm", "tdhyDm", "fpzlmc", "tkfsDm", "skbz", "defpbz", "zppzDm", "jldwDm", "fpme"})
public class FPPzhdsqspMxJcVO extends FPPzhdsqspMxVO implements Serializable {
	// Stays 1 whatever the field list becomes, so Java serialization will not reject a stream
	// written with a different set of fields.
	private static final long serialVersionUID = 1L;
	// Not nillable, so a null value leaves the element out of the output instead of writing
	// xsi:nil, even though the element is marked required.
	@XmlElement(required = true)
	protected String fplbDm;
	@XmlElement(required = true)
	protected String tdhyDm;
	@XmlElement(required = true)
	protected String fpzlmc;
	@XmlElement(required = true)
	protected String tkfsDm;
	@XmlElement(required = true)
	protected String skbz;
	@XmlElement(required = true)
	protected String defpbz;
	@XmlElement(required = true)
	protected String zppzDm;
	@XmlElement(required = true)
	protected String jldwDm;
	// Primitive with no @XmlElement: it is always written and never nil, and it reads back as 0.0
	// when the element is absent.
	protected double fpme;

	public String getFplbDm() {
		return this.fplbDm;
	}

	public void setFplbDm( String value ) {
		this.fplbDm = value;
	}

	public String getTdhyDm() {
		return this.tdhyDm;
	}

	public void setTdhyDm( String value ) {
		this.tdhyDm = value;
	}

	public String getFpzlmc() {
		return this.fpzlmc;
	}

	public void setFpzlmc( String value ) {
		this.fpzlmc = value;
	}

	public String getTkfsDm() {
		return this.tkfsDm;
	}

	public void setTkfsDm( String value ) {
		this.tkfsDm = value;
	}

	public String getSkbz() {
		return this.skbz;
	}

	public void setSkbz( String value ) {
		this.skbz = value;
	}

	public String getDefpbz() {
		return this.defpbz;
	}

	public void setDefpbz( String value ) {
		this.defpbz = value;
	}

	public String getZppzDm() {
		return this.zppzDm;
	}

	public void setZppzDm( String value ) {
		this.zppzDm = value;
	}

	public String getJldwDm() {
		return this.jldwDm;
	}

	public void setJldwDm( String value ) {
		this.jldwDm = value;
	}

	public double getFpme() {
		return this.fpme;
	}

	public void setFpme( double value ) {
		this.fpme = value;
	}


}
