-- Database, user and tables of the equipment inventory. Run as the MariaDB root user:
--   mysql -u root < database/inventario.sql

CREATE DATABASE IF NOT EXISTS inventario CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'inventario'@'localhost' IDENTIFIED BY 'inventario';
GRANT ALL PRIVILEGES ON inventario.* TO 'inventario'@'localhost';
USE inventario;

-- The forms read this table by position (SELECT *), so the column order is fixed.
-- Values that the forms match exactly:
--   Estado: activo, inactivo
--   funcionalidad: Bueno, Regular, Malo
--   tipo_equipo: computador de mesa, computador portatil, computador todo en uno, impresora,
--                scanner, servidor
--   ciudad: IPS Yopal, La Salina, Hato Corozal, Pore, San Luis de Palenque, Trinidad, Orocue,
--           Nunchia, Tamara, Mani, Monterrey, Villanueva, Chameza, Recetor, Paz de Ariporo,
--           Sabana Larga, Sacama
CREATE TABLE IF NOT EXISTS planilla_hoja_de_vida (
    Estado VARCHAR(255),
    funcionalidad VARCHAR(255),
    ciudad VARCHAR(255),
    fecha_ingreso VARCHAR(255),
    area VARCHAR(255),
    tipo_equipo VARCHAR(255),
    marca_equipo VARCHAR(255),
    modelo_equipo VARCHAR(255),
    nombre_equipo VARCHAR(255),
    no_serie_equipo VARCHAR(255),
    placa_inventario VARCHAR(100) NOT NULL PRIMARY KEY,
    procesador VARCHAR(255),
    memoria_ram VARCHAR(255),
    disco_duro VARCHAR(255),
    sistema_operativo VARCHAR(255),
    version_office VARCHAR(255),
    antivirus VARCHAR(255),
    direccion_ip VARCHAR(255),
    direccion_mac VARCHAR(255),
    nombre_red VARCHAR(255),
    marca_monitor VARCHAR(255),
    serie_monitor VARCHAR(255),
    teclado VARCHAR(255),
    mouse VARCHAR(255),
    proveedor VARCHAR(255),
    fecha_compra VARCHAR(255),
    garantia VARCHAR(255),
    valor_compra VARCHAR(255),
    voltaje VARCHAR(255),
    accesorios VARCHAR(255),
    uso_equipo VARCHAR(255),
    frecuencia_mantenimiento VARCHAR(255),
    ultimo_mantenimiento VARCHAR(255),
    responsable_mantenimiento VARCHAR(255),
    software_instalado VARCHAR(255),
    licencias VARCHAR(255),
    estado_fisico VARCHAR(255),
    dependencia VARCHAR(255),
    observaciones VARCHAR(255),
    usuario_responsable VARCHAR(255),
    ubicacion_empresa VARCHAR(255)
);

-- A sheet's plate must name an equipment of planilla_hoja_de_vida.
CREATE TABLE IF NOT EXISTS fichas_de_mantenimientos (
    estado VARCHAR(255),
    tipo_equipo VARCHAR(255),
    placa_inventario VARCHAR(100) NOT NULL,
    ciudad VARCHAR(255),
    fecha VARCHAR(255),
    usuario VARCHAR(255),
    area VARCHAR(255),
    no_serie VARCHAR(255),
    referencia VARCHAR(255),
    perifericos VARCHAR(255),
    mantenimientos VARCHAR(255),
    impresora VARCHAR(255),
    referencia_impresora VARCHAR(255),
    no_serie_impresora VARCHAR(255),
    procedimientos TEXT,
    observaciones TEXT,
    FOREIGN KEY (placa_inventario) REFERENCES planilla_hoja_de_vida (placa_inventario)
);
