/*
 * Groups three parts in fixed XML order: a ZzsjzjtjbxxForm, a nested ZzsjzjtGrid holding
 * ZzsjzjtmxVO rows, and a ZzsjzjtslxxForm. The outer accessors pass references through unchanged.
 * The grid builds its list lazily, so callers fill it through the list that is returned.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjzjtsqxx", propOrder = {
    "zzsjzjtjbxxForm",
    "zzsjzjtGrid",
    "zzsjzjtslxxForm"
})
public class Zzsjzjtsqxx implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected ZzsjzjtjbxxForm zzsjzjtjbxxForm;
    @XmlElement(required = true)
    protected ZzsjzjtGrid zzsjzjtGrid;
    @XmlElement(required = true)
    protected ZzsjzjtslxxForm zzsjzjtslxxForm;

    public ZzsjzjtjbxxForm getZzsjzjtjbxxForm() {
        return zzsjzjtjbxxForm;
    }

    public void setZzsjzjtjbxxForm(ZzsjzjtjbxxForm value) {
        this.zzsjzjtjbxxForm = value;
    }

    public ZzsjzjtGrid getZzsjzjtGrid() {
        return zzsjzjtGrid;
    }

    public void setZzsjzjtGrid(ZzsjzjtGrid value) {
        this.zzsjzjtGrid = value;
    }

    public ZzsjzjtslxxForm getZzsjzjtslxxForm() {
        return zzsjzjtslxxForm;
    }

    public void setZzsjzjtslxxForm(ZzsjzjtslxxForm value) {
        this.zzsjzjtslxxForm = value;
    }


    // The empty type name makes JAXB map this class as an anonymous type nested inside the
    // zzsjzjtGrid element rather than as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zzsjzjtGridlb"
    })
    public static class ZzsjzjtGrid implements Serializable{

    	private static final long serialVersionUID = 1L;
    	@XmlElement(required = true)
        protected List<ZzsjzjtmxVO> zzsjzjtGridlb;

        // Creates an empty ArrayList on the first call, so it never returns null. There is no
        // setter, so rows are added to the returned live list, as in getZzsjzjtGridlb().add(row),
        // and each entry becomes one repeated zzsjzjtGridlb element.
        public List<ZzsjzjtmxVO> getZzsjzjtGridlb() {
            if (zzsjzjtGridlb == null) {
                zzsjzjtGridlb = new ArrayList<ZzsjzjtmxVO>();
            }
            return this.zzsjzjtGridlb;
        }

    }

}
