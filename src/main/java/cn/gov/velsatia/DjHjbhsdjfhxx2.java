/*
 * Carries the first two child structures of DjHjbhsdjfhxx, bound to XML by JAXB through its
 * fields, with plain getters and setters.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes HjbhsSyxxGrid before DJHbsjcxxcjbVO, the same order as DjHjbhsdjfhxx; the
 * setters still accept null despite required = true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjHjbhsdjfhxx2", propOrder = {
	    "hjbhsSyxxGrid",
	    "djHbsjcxxcjbVO"})
public class DjHjbhsdjfhxx2 implements Serializable {
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "HjbhsSyxxGrid", required = true)
    protected HjbhsSyxxGrid hjbhsSyxxGrid;
    @XmlElement(name = "DJHbsjcxxcjbVO", required = true)
    protected DJHbsjcxxcjbVO djHbsjcxxcjbVO;
	public DJHbsjcxxcjbVO getDJHbsjcxxcjbVO() {
		return djHbsjcxxcjbVO;
	}
	public void setDJHbsjcxxcjbVO(DJHbsjcxxcjbVO djHbsjcxxcjbVO) {
		this.djHbsjcxxcjbVO = djHbsjcxxcjbVO;
	}
	public HjbhsSyxxGrid getHjbhsSyxxGrid() {
		return hjbhsSyxxGrid;
	}
	public void setHjbhsSyxxGrid(HjbhsSyxxGrid hjbhsSyxxGrid) {
		this.hjbhsSyxxGrid = hjbhsSyxxGrid;
	}

}
