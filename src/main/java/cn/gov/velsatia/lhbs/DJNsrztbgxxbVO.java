/*
 * Declares DJNsrztbgxxbVO as a serializable JAXB type with no fields, so any instance marshals to
 * an element with no child content.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: nothing in this package names a child element of DJNsrztbgxxbVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO")
public class DJNsrztbgxxbVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
