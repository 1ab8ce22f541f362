/*
 * Wraps a single glgxbGrid element under the complex type qyndglywwlbg2016_G101000. The accessors
 * only store and return the reference; JAXB reads the field directly, and renaming it renames the
 * XML element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 关联方关系表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G101000", propOrder = {"glgxbGrid"})
public class Qyndglywwlbg2016G101000 implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected GlgxbGrid glgxbGrid;

	public GlgxbGrid getGlgxbGrid() {
		return glgxbGrid;
	}

	public void setGlgxbGrid(GlgxbGrid value) {
		this.glgxbGrid = value;
	}
}
