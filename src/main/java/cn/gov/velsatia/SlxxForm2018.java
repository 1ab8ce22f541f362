/*
 * Gives the slxxForm2018 type a JAXB and Java-serializable class, so marshalling writes an empty
 * element and unmarshalling keeps none of its children.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The slxxForm element of Qysdshdzsyjdndsbbdxx2018.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxForm2018")
public class SlxxForm2018 implements Serializable {

    private final static long serialVersionUID = 1L;

}
