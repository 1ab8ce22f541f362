/*
 * Holds five required child structures of one XML record as a serializable JAXB bean; JAXB reads
 * and writes the fields directly, while callers use the getters and setters, none of which checks
 * or copies its argument.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names Java fields, not XML names, and fixes their output order;
 * renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjHjbhsdjfhxx", propOrder = {
	    "hjbhsSyxxGrid",
	    "djHbsjcxxcjbVO",
	    "pwxsjcxxcjGrid",
	    "zsjcxxcjGrid",
	    "dqswrwjcxxcjGrid"
	})
public class DjHjbhsdjfhxx implements Serializable {
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "HjbhsSyxxGrid", required = true)
    protected HjbhsSyxxGrid hjbhsSyxxGrid;
    // Only this annotation sets the element name; the accessor names play no part in binding.
    @XmlElement(name = "DJHbsjcxxcjbVO", required = true)
    protected DJHbsjcxxcjbVO djHbsjcxxcjbVO;
    @XmlElement(name = "PwxsjcxxcjGrid", required = true)
    protected PwxsjcxxcjGrid pwxsjcxxcjGrid;
    @XmlElement(name = "ZsjcxxcjGrid", required = true)
    protected ZsjcxxcjGrid zsjcxxcjGrid;
    @XmlElement(name = "DqswrwjcxxcjGrid", required = true)
    protected DqswrwjcxxcjGrid dqswrwjcxxcjGrid;
	public DJHbsjcxxcjbVO getDJHbsjcxxcjbVO() {
		return djHbsjcxxcjbVO;
	}
	public void setDJHbsjcxxcjbVO(DJHbsjcxxcjbVO djHbsjcxxcjbVO) {
		this.djHbsjcxxcjbVO = djHbsjcxxcjbVO;
	}
	public DqswrwjcxxcjGrid getDqswrwjcxxcjGrid() {
		return dqswrwjcxxcjGrid;
	}
	public void setDqswrwjcxxcjGrid(DqswrwjcxxcjGrid dqswrwjcxxcjGrid) {
		this.dqswrwjcxxcjGrid = dqswrwjcxxcjGrid;
	}
	public HjbhsSyxxGrid getHjbhsSyxxGrid() {
		return hjbhsSyxxGrid;
	}
	public void setHjbhsSyxxGrid(HjbhsSyxxGrid hjbhsSyxxGrid) {
		this.hjbhsSyxxGrid = hjbhsSyxxGrid;
	}
	public PwxsjcxxcjGrid getPwxsjcxxcjGrid() {
		return pwxsjcxxcjGrid;
	}
	public void setPwxsjcxxcjGrid(PwxsjcxxcjGrid pwxsjcxxcjGrid) {
		this.pwxsjcxxcjGrid = pwxsjcxxcjGrid;
	}
	public ZsjcxxcjGrid getZsjcxxcjGrid() {
		return zsjcxxcjGrid;
	}
	public void setZsjcxxcjGrid(ZsjcxxcjGrid zsjcxxcjGrid) {
		this.zsjcxxcjGrid = zsjcxxcjGrid;
	}

}
